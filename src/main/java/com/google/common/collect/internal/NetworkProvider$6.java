/*
 * element's guarded System.currentTimeMillis call never runs; isRequest has an empty body.
 */
package com.google.common.collect.internal;

public class NetworkProvider$6 {

	public void element() {
		if (0 != 0) {
			System.currentTimeMillis();
		}
	}

	public void isRequest() {
	}

}
