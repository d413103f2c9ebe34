/*
 * Declares one method, a, whose body is empty and returns immediately.
 */
package com.squareup.okio.internal;

public class ApiInterceptor$Config {

	public void a() {
	}

}
