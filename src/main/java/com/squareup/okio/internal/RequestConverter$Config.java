/*
 * Holds a private byte array a alongside an empty method also named a.
 */
package com.squareup.okio.internal;

public class RequestConverter$Config {
	private byte[] a;


	public void a() {
	}

}
