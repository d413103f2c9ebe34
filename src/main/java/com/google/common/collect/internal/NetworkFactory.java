/*
 * data and hasAction take no arguments, return nothing, and have empty bodies.
 */
package com.google.common.collect.internal;

public class NetworkFactory {

	public void data() {
	}

	public void hasAction() {
	}


}
