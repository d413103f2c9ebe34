/*
 * Both methods, response and setRequest, have empty bodies and return at once.
 */
package com.google.common.base.internal;

public class CacheHelper {

	public void response() {
	}

	public void setRequest() {
	}
}
