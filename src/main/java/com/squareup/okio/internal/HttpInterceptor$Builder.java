/*
 * Declares an empty method a that does nothing and returns at once.
 */
package com.squareup.okio.internal;

public class HttpInterceptor$Builder {
	public void a() {
	}

}
