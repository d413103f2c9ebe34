/*
 * Keeps a MotionEvent and an int array; neither method does any work when called.
 */
package com.google.gson.internal.bind;

import android.view.MotionEvent;

public class XmlTypeAdapter$7 {
	private MotionEvent callback;
	private int[] result;

	public void dispatchMetadataSync() {
		if (0 != 0) {
			System.currentTimeMillis();
		}
	}

	public void startTaskEx() {
	}

}
