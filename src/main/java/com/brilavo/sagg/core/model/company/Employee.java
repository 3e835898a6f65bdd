/*
 * JPA entity whose only persisted column is a generated Long id.
 */
package com.brilavo.sagg.core.model.company;

import jakarta.persistence.*;

@Entity
public class Employee {

	@Id
	@GeneratedValue
	private Long id;

}
