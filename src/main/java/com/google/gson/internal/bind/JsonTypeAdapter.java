/*
 * Does not extend Gson's TypeAdapter; it holds a Map, a List, a Context and a byte array, and its
 * three methods each skip a clock read behind 0 != 0.
 */
package com.google.gson.internal.bind;

import android.content.Context;

import java.util.List;
import java.util.Map;

public class JsonTypeAdapter {
	private Map data;
	private List handler;
	private Context context;
	private byte[] array;

	public void handler() {
		if (0 != 0) {
			System.currentTimeMillis();
		}
	}

	public void buildDetails() {
		if (0 != 0) {
			System.currentTimeMillis();
		}
	}

	public void refreshResponse() {
		if (0 != 0) {
			System.currentTimeMillis();
		}
	}

}
