/*
 * applyItem is empty; isItemInternal's clock read never runs since 0 equals 0.
 */
package com.google.common.collect.internal;

public class DateFactory {

	public void applyItem() {
	}

	public void isItemInternal() {
		if (0 != 0) {
			System.currentTimeMillis();
		}
	}


}
