/*
 * Starts one MockWebServer on loopback and sends a request through an OkHttpClient built around
 * each interceptor in turn. It checks that the status, header and body come back as the server
 * sent them, and that the server received the path and header the client set. A second test calls
 * a no-argument execute method on each interceptor and client holder and expects null.
 */
package app.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Method;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;

/** Each interceptor passes a request to a server on loopback and its response back unchanged. */
public class HttpTest {

    /**
     * Each class must implement Interceptor, have a public no-argument constructor, and expose a
     * public execute method.
     */
    private static final String[] INTERCEPTORS = {
        "retrofit2.internal.platform.HttpInterceptor$5", "com.squareup.okio.internal.ApiInterceptor",
        "com.squareup.okio.internal.HttpInterceptor$1", "okhttp3.internal.connection.ResponseInterceptor$1",
    };

    /**
     * These classes are not interceptors and are checked only through their execute method.
     */
    private static final String[] CLIENT_HOLDERS = {
        "okhttp3.internal.connection.ApiClient$3", "okhttp3.internal.connection.HttpClient$7",
        "okhttp3.internal.connection.AuthConverter", "okhttp3.internal.connection.AuthConverter$5",
        "retrofit2.internal.platform.ApiConverter$1",
    };

    @Test
    public void interceptorsPassRequestAndResponseUnchanged() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            // start binds a free port, which server.url then uses to build each request's address.
            server.start();
            for (String name : INTERCEPTORS) {
                Interceptor interceptor = (Interceptor) Class.forName(name).getConstructor().newInstance();
                OkHttpClient client = new OkHttpClient.Builder().addInterceptor(interceptor).build();
                // Exactly one response is queued per interceptor, so each call gets its own
                // response. The status 202 and the extra header are values a changed response
                // would not keep by chance.
                server.enqueue(new MockResponse().setResponseCode(202).setHeader("X-Seen", "yes").setBody("body"));
                // The query string and a header carrying the class name let the server side check
                // that both were forwarded.
                Request request = new Request.Builder().url(server.url("/items?page=2")).header("X-Asked", name).build();
                // Closing the Response releases the connection before the next loop starts.
                try (Response response = client.newCall(request).execute()) {
                    assertEquals(name, 202, response.code());
                    assertEquals(name, "yes", response.header("X-Seen"));
                    assertEquals(name, "body", response.body().string());
                }
                // takeRequest returns requests in arrival order, so it pairs with this loop's
                // single enqueue.
                okhttp3.mockwebserver.RecordedRequest received = server.takeRequest();
                assertEquals(name, "/items?page=2", received.getPath());
                assertEquals(name, name, received.getHeader("X-Asked"));
            }
        }
    }

    @Test
    public void executeAnswersNull() throws Exception {
        for (String[] names : new String[][] {INTERCEPTORS, CLIENT_HOLDERS}) {
            for (String name : names) {
                Object holder = Class.forName(name).getConstructor().newInstance();
                Method execute = holder.getClass().getMethod("execute");
                // getMethod finds public methods, inherited ones included; a null result from this
                // no-argument call is the expected answer.
                assertNull(name, execute.invoke(holder));
            }
        }
    }
}
