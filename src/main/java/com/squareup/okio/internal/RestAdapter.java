/*
 * Retrofit CallAdapter whose responseType and adapt both return null, so adapt hands back no
 * wrapper for the given Call; properties and verifyCallback skip a guarded clock read, and
 * getMetadata is empty.
 */
package com.squareup.okio.internal;

import android.content.res.Resources;
import android.graphics.Bitmap;

import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.CallAdapter;

public class RestAdapter implements CallAdapter {
	private Bitmap result;
	private Resources size;
	private Double list;

	public void properties() {
		if (0 != 0) {
			System.currentTimeMillis();
		}
	}

	public void getMetadata() {
	}

	public void verifyCallback() {
		if (0 != 0) {
			System.currentTimeMillis();
		}
	}

	@Override
	public Type responseType() {
		return null;
	}

	@Override
	public Object adapt(Call call) {
		return null;
	}
}
