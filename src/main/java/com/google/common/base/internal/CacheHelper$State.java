/*
 * Declares method a, which returns immediately without doing any work.
 */
package com.google.common.base.internal;

public class CacheHelper$State {

	public void a() {
	}

}
