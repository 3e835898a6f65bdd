/*
 * Stores the Spring ApplicationContext statically so code outside beans can look it up.
 */
package com.brilavo.sagg.core.spring;

import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;

public class SaggApplicationContext implements ApplicationContextAware {

	private static ApplicationContext context;

	public void setApplicationContext(ApplicationContext applicationContext) {
		context = applicationContext;
	}

	/**
	 * Null until Spring calls setApplicationContext on an instance.
	 */
	public static ApplicationContext getApplicationContext() {
		return context;
	}

}
