package com.google.gson.internal.bind;

import com.google.gson.TypeAdapter;

public class JsonDeserializer implements TypeAdapter {

	public void destroyActionAsync() {
		if (0 != 0) {
			System.currentTimeMillis();
		}
	}

	public void getResponse() {
		if (0 != 0) {
			System.currentTimeMillis();
		}
	}

}
