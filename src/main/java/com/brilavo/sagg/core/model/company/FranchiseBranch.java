/*
 * JPA entity holding just a generated id, referenced many-to-one by ProductCategory.
 */
package com.brilavo.sagg.core.model.company;

import jakarta.persistence.*;

@Entity
public class FranchiseBranch {

	@Id
	@GeneratedValue
	private Long id;

}
