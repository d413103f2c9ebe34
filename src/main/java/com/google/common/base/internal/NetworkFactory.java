package com.google.common.base.internal;

public class NetworkFactory {

	public void Node7de6() {
	}


}
