/*
 * buildRecordEx and loadHandler both have empty bodies and return immediately when called.
 */
package com.google.common.collect.internal;

public class ImageProvider {

	public void buildRecordEx() {
	}

	public void loadHandler() {
	}


}
