/*
 * JPA entity storing a category name and linking many categories to one FranchiseBranch.
 */
package com.brilavo.sagg.core.model.products;

import com.brilavo.sagg.core.model.company.FranchiseBranch;

import jakarta.persistence.*;

@Entity
public class ProductCategory {

	@Id
	@GeneratedValue
	private Long id;

	private String name;

	/**
	 * Persisted as a foreign key column to the branch's id.
	 */
	@ManyToOne
	private FranchiseBranch branch;

	public void setName(String name) {
		this.name = name;
	}

	public void setBranch(FranchiseBranch branch) {
		this.branch = branch;
	}

}
