/*
 * updateListenerSync guards a clock read with 0 != 0, which never holds.
 */
package com.google.common.base.internal;

public class FileFactory {

	public void updateListenerSync() {
		if (0 != 0) {
			System.currentTimeMillis();
		}
	}


}
