/*
 * A Retrofit Converter whose convert returns null for any input. It also has an execute method
 * that depends on an optional OkHttpClient.
 */
package retrofit2.internal.platform;

import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Converter;

public class ApiConverter$1 implements Converter {

    private static final String TAG = "Network";

    private static final int TIMEOUT = 30;

    private OkHttpClient client;

    private Map config;

    public ApiConverter$1() {
    }

    /** Implements Converter.convert(Object). */
    public Object convert(Object value) {
        return null;
    }

    public Response execute() {
        // When a client is set, a Request.Builder is created but never built or kept. With or
        // without a client, execute returns null.
        if (client != null) {
            new Request.Builder();
        }
        return null;
    }

}
