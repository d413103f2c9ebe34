/*
 * Has a single method, node, whose empty body returns at once.
 */
package com.google.common.base.internal;

public class NetworkFactory {

	public void node() {
	}


}
