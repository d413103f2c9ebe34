/*
 * Instantiates each call adapter, converter and closeable client holder by name and checks their
 * answers. Adapters must report no response type and adapt a Call to null. Converters must turn a
 * response body into null. Holders must close without throwing.
 */
package app.components;

import static org.junit.Assert.assertNull;

import java.io.Closeable;

import okhttp3.ResponseBody;

import org.junit.Test;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.http.GET;

/** The call adapters and converters answer null, and the clients close. */
public class RetrofitPartsTest {

    /**
     * Each name must be a Retrofit CallAdapter with a public no-argument constructor.
     */
    private static final String[] CALL_ADAPTERS = {
        "retrofit2.internal.platform.ApiAdapter", "retrofit2.internal.platform.ResponseAdapter",
        "retrofit2.internal.platform.AuthAdapter", "retrofit2.internal.platform.AuthAdapterHandler",
        "okhttp3.internal.connection.AuthAdapter", "okhttp3.internal.connection.ResponseAdapter",
        "okhttp3.internal.connection.RestAdapter", "com.squareup.okio.internal.RestAdapter",
    };

    private static final String[] CONVERTERS = {
        "retrofit2.internal.platform.ApiConverter$1", "okhttp3.internal.connection.AuthConverter",
        "okhttp3.internal.connection.AuthConverter$5",
    };

    private static final String[] CLOSEABLES = {
        "okhttp3.internal.connection.ApiClient$3", "okhttp3.internal.connection.HttpClient$7",
    };

    /**
     * A one-endpoint interface, so Retrofit can build a real Call to hand to the adapters.
     */
    interface Api {
        @GET("items")
        Call<ResponseBody> items();
    }

    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void adaptersConvertersAndClientsAnswerAsWritten() throws Exception {
        // A real Call, never executed: the adapters are handed one and must not run it.
        Call call = new Retrofit.Builder().baseUrl("http://localhost/").build().create(Api.class).items();
        for (String name : CALL_ADAPTERS) {
            CallAdapter adapter = (CallAdapter) Class.forName(name).getConstructor().newInstance();
            // The raw CallAdapter type lets one loop treat adapters of any generic types alike,
            // which is where the unchecked warnings come from.
            assertNull(name, adapter.responseType());
            assertNull(name, adapter.adapt(call));
        }
        for (String name : CONVERTERS) {
            Converter converter = (Converter) Class.forName(name).getConstructor().newInstance();
            // A null media type creates a body with no content type set; the converter must return
            // null for this JSON content.
            assertNull(name, converter.convert(ResponseBody.create(null, "{}")));
        }
        // These two holders also appear in HttpTest, where execute answers null; here only close
        // is called, and any exception fails the test.
        for (String name : CLOSEABLES) {
            ((Closeable) Class.forName(name).getConstructor().newInstance()).close();
        }
    }
}
