/*
 * Retrofit Converter that maps every input to null; execute creates a Request.Builder only when a
 * client is set and then returns null.
 */
package okhttp3.internal.connection;

import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Converter;

public class AuthConverter$5 implements Converter {
    private OkHttpClient client;
    private Map config;

    public Response execute() {
        if(client != null) {
            new Request.Builder();
        }
        return null;
    }

    /**
     * The value argument is not inspected, so null input also yields null.
     */
    @Override
    public Object convert(Object value) {
        return null;
    }
}
