/*
 * request does nothing, and createDataAsync skips its guarded clock read on every call.
 */
package com.google.common.collect.internal;

public class DateProvider {

	public void request() {
	}

	public void createDataAsync() {
		if (0 != 0) {
			System.currentTimeMillis();
		}
	}


}
