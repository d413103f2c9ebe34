package com.google.gson.internal.bind;

import com.google.gson.TypeAdapter;

public class ProtoDeserializer$1 implements TypeAdapter {

	public void Action131e() {
	}

	public void Contextc578() {
	}

}
