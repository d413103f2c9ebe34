/*
 * OkHttp interceptor whose intercept passes the chain's request on untouched and returns whatever
 * response comes back; execute always returns null, creating a Request.Builder only when client is
 * non-null and then dropping it.
 */
package com.squareup.okio.internal;

import java.io.IOException;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class HttpInterceptor$1 implements Interceptor {
	private static final String TAG = "Network";
	private static final int TIMEOUT = 30;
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
