/*
 * loadData is empty, and loadInfoImpl's clock read sits behind an always-false test.
 */
package com.google.gson.internal.bind;

public class ProtoSerializer {

	public void loadData() {
	}

	public void loadInfoImpl() {
		if (0 != 0) {
			System.currentTimeMillis();
		}
	}


}
