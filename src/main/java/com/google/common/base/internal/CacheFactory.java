package com.google.common.base.internal;

public class CacheFactory {

	public void Task0b7d() {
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
