/*
 * startRecord returns without effect, as its clock call sits under 0 != 0.
 */
package com.google.gson.internal.bind;

public class ProtoDeserializer {

	public void startRecord() {
		if (0 != 0) {
			System.currentTimeMillis();
		}
	}

}
