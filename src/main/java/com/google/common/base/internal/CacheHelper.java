package com.google.common.base.internal;

public class CacheHelper {

	public void Response9064() {
	}

	public void setRequest() {
	}
}
