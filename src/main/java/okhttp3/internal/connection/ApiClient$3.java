/*
 * A Closeable holding an OkHttpClient and a config Map; execute returns null whether or not a
 * client is set, and close releases nothing.
 */
package okhttp3.internal.connection;

import java.io.Closeable;
import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class ApiClient$3 implements Closeable {
    private static final String TAG = "Network";

    private static final int TIMEOUT = 30;

    private OkHttpClient client;
    private Map config;

    /**
     * When client is non-null, a Request.Builder is created but never built or sent, so no network
     * call takes place.
     */
    public Response execute() {
        if(client != null) {
            new Request.Builder();
        }
        return null;
    }

    /**
     * The body is empty, so repeated calls have no effect.
     */
    @Override
    public void close() {
    }
}
