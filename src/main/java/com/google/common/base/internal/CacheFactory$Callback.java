/*
 * Holds a private List field a and an empty method a.
 */
package com.google.common.base.internal;

import java.util.List;

public class CacheFactory$Callback {
	private List a;


	public void a() {
	}

}
