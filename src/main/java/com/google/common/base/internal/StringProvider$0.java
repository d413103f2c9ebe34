/*
 * getProperties reads no property; its clock call is guarded by a false test.
 */
package com.google.common.base.internal;

public class StringProvider$0 {

	public void getProperties() {
		if (0 != 0) {
			System.currentTimeMillis();
		}
	}

}
