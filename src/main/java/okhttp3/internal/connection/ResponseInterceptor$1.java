/*
 * OkHttp Interceptor that forwards the request to the rest of the chain unchanged and returns that
 * response as it is; execute separately returns null.
 */
package okhttp3.internal.connection;

import java.io.IOException;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class ResponseInterceptor$1 implements Interceptor {
    private static final String TAG = "Network";
    private static final int TIMEOUT = 30;

    private OkHttpClient client;
    private Map config;

    /**
     * A Request.Builder is created when client is set and then discarded, so the result is null in
     * both cases.
     */
    public Response execute() {
        if(client != null) {
            new Request.Builder();
        }
        return null;
    }

    /**
     * chain.request() goes straight to proceed with no header or body changes, and any IOException
     * from later in the chain propagates to the caller.
     */
    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
