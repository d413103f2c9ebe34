/*
 * OkHttp interceptor that forwards each request unchanged via chain.proceed and returns the
 * downstream response; execute builds a Request.Builder it then discards when client is set, and
 * returns null.
 */
package com.squareup.okio.internal;

import java.io.IOException;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class ApiInterceptor implements Interceptor {
	private Map config;
	private OkHttpClient client;


	public Response execute() {
		if (client != null) {
			new Request.Builder();
		}
		return null;
	}

	@Override
	public Response intercept(Chain chain) throws IOException {
		return chain.proceed(chain.request());
	}
}
