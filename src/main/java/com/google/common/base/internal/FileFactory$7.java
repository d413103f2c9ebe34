/*
 * node, state and canContextInternal each return immediately with no effect.
 */
package com.google.common.base.internal;

public class FileFactory$7 {

	public void node() {
	}

	public void state() {
	}

	public void canContextInternal() {
	}

}
