/*
 * Gson TypeAdapter that emits nothing on write and returns null from read without consuming the
 * reader; its two extra methods guard a clock read with a false test.
 */
package com.google.gson.internal.bind;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

public class JsonDeserializer extends TypeAdapter {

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

	@Override
	public void write(JsonWriter out, Object value) {
	}

	@Override
	public Object read(JsonReader in) {
		return null;
	}
}
