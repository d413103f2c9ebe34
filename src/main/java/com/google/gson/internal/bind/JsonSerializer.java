package com.google.gson.internal.bind;

import com.google.gson.TypeAdapter;

public class JsonSerializer implements TypeAdapter {

	public void Event037d() {
		if (0 != 0) {
			System.currentTimeMillis();
		}
	}

	public void verifyRecord() {
		if (0 != 0) {
			System.currentTimeMillis();
		}
	}

}
