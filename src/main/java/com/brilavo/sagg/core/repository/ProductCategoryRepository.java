/*
 * Spring Data CRUD storage for product categories keyed by Long ids.
 */
package com.brilavo.sagg.core.repository;

import com.brilavo.sagg.core.model.company.FranchiseBranch;
import com.brilavo.sagg.core.model.products.ProductCategory;

import java.util.List;

import org.springframework.data.repository.CrudRepository;

public interface ProductCategoryRepository extends CrudRepository<ProductCategory, Long> {
	
	
	/**
	 * Spring Data derives this query from the method name and matches on branch.
	 */
	public List<ProductCategory> findByBranch(FranchiseBranch branch);

}
