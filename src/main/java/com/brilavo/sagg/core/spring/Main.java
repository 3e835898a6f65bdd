/*
 * Builds a Spring application context from the classpath file application-context.xml, then
 * fetches the EmployeeRepository bean through the static SaggApplicationContext accessor rather
 * than from the new context's own reference.
 */
package com.brilavo.sagg.core.spring;

import com.brilavo.sagg.core.repository.EmployeeRepository;

import org.springframework.context.support.ClassPathXmlApplicationContext;

public class Main {

  public static void main(String[] args) {
    new ClassPathXmlApplicationContext("/application-context.xml");
    EmployeeRepository empRepo =
        SaggApplicationContext.getApplicationContext().getBean(EmployeeRepository.class);
  }
}
