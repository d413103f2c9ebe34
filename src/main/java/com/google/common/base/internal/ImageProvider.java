/*
 * invokeItemImpl's clock read sits behind a false condition; shouldCallbackEx is empty.
 */
package com.google.common.base.internal;

public class ImageProvider {

	public void invokeItemImpl() {
		if (0 != 0) {
			System.currentTimeMillis();
		}
	}

	public void shouldCallbackEx() {
	}


}
