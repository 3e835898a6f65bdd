/*
 * Sets the branch and name on a product category, either new or supplied, and returns it through
 * the getter; it saves nothing.
 */
package com.brilavo.sagg.core.builders;

import com.brilavo.sagg.core.model.company.FranchiseBranch;
import com.brilavo.sagg.core.model.products.ProductCategory;

public class ProductCategoryBuilder {
	
	private ProductCategory category;
	
	public ProductCategoryBuilder() {
		category = new ProductCategory();
	}
	
	/**
	 * Wraps the given instance, so build changes it in place.
	 */
	public ProductCategoryBuilder(ProductCategory category) {
		this.category = category;
	}
	
	public void build(FranchiseBranch branch, String name) {
		category.setBranch(branch);
		category.setName(name);
	}

	public ProductCategory getCategory() {
		return category;
	}
	
}
