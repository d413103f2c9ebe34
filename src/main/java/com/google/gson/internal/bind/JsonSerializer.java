/*
 * Although it extends Gson's TypeAdapter, write produces no JSON output and read returns null,
 * leaving the JsonReader where it was; event and verifyRecord skip their guarded clock reads.
 */
package com.google.gson.internal.bind;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

public class JsonSerializer extends TypeAdapter {

	public void event() {
		if (0 != 0) {
			System.currentTimeMillis();
		}
	}

	public void verifyRecord() {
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
