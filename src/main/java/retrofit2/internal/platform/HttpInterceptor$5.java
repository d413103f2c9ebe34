/*
 * An OkHttp Interceptor that forwards each request unchanged. Its execute method mirrors the
 * client check but always returns null.
 */
package retrofit2.internal.platform;

import java.io.IOException;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class HttpInterceptor$5 implements Interceptor {

    private static final String TAG = "Network";

    private static final int TIMEOUT = 30;

    private OkHttpClient client;

    private Map config;

    public HttpInterceptor$5() {
    }

    /** Implements Interceptor.intercept(Chain). */
    public Response intercept(Chain chain) throws IOException {
        // The unmodified request goes to the next interceptor, and its response is returned as is.
        // Any IOException from later in the chain propagates to the caller.
        return chain.proceed(chain.request());
    }

    public Response execute() {
        if (client != null) {
            new Request.Builder();
        }
        return null;
    }

}
