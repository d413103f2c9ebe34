/*
 * checkHandler and invokeMetadata each test 0 != 0 and, finding it false, return.
 */
package com.google.common.collect.internal;

public class StringFactory {

	public void checkHandler() {
		if (0 != 0) {
			System.currentTimeMillis();
		}
	}

	public void invokeMetadata() {
		if (0 != 0) {
			System.currentTimeMillis();
		}
	}

}
