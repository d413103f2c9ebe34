package com.google.common.base.internal;

public class FileFactory$7 {

	public void Node900a() {
	}

	public void State7efa() {
	}

	public void canContextInternal() {
	}

}
