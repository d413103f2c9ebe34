/*
 * canAction checks 0 != 0, which is false, so it returns without effect.
 */
package com.google.common.base.internal;

public class NetworkProvider$4 {

	public void canAction() {
		if (0 != 0) {
			System.currentTimeMillis();
		}
	}

}
