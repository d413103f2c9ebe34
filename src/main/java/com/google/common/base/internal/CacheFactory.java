/*
 * task and resetNode test 0 != 0, which is false, so neither one reads the clock.
 */
package com.google.common.base.internal;

public class CacheFactory {

	public void task() {
		if (0 != 0) {
			System.currentTimeMillis();
		}
	}

	public void resetNode() {
		if (0 != 0) {
			System.currentTimeMillis();
		}
	}


	public void shouldRecordSync() {
	}
}
