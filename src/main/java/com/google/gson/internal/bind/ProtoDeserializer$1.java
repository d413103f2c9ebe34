/*
 * Raw Gson TypeAdapter whose write writes nothing and whose read returns null; action and context
 * are empty.
 */
package com.google.gson.internal.bind;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

public class ProtoDeserializer$1 extends TypeAdapter {

	public void action() {
	}

	public void context() {
	}

	@Override
	public void write(JsonWriter out, Object value) {
	}

	@Override
	public Object read(JsonReader in) {
		return null;
	}
}
