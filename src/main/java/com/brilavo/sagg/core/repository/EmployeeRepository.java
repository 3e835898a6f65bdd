/*
 * Spring Data CRUD repository for Employee entities, keyed by their Long id.
 */
package com.brilavo.sagg.core.repository;

import com.brilavo.sagg.core.model.company.Employee;

import org.springframework.data.repository.CrudRepository;

public interface EmployeeRepository extends CrudRepository<Employee, Long> {

}
