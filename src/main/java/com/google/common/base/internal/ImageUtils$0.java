/*
 * resetResult skips its System.currentTimeMillis call because 0 != 0 is false.
 */
package com.google.common.base.internal;

public class ImageUtils$0 {

	public void resetResult() {
		if (0 != 0) {
			System.currentTimeMillis();
		}
	}

}
