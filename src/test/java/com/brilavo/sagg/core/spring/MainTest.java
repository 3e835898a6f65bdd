/*
 * Invokes Main.main with a null argument array and no assertions.
 */
package com.brilavo.sagg.core.spring;

public class MainTest {

	public void testStarts() {
		Main.main(null);
	}

}
