package com.google.common.collect.internal;

public class NetworkFactory {

	public void Datacbeb() {
	}

	public void hasAction() {
	}


}
