/*
 * A Retrofit CallAdapter that returns null from both responseType and adapt. canInfoEx,
 * notifyResult and resetAction take no action on the capacity, flag or config fields.
 */
package retrofit2.internal.platform;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Map;

import retrofit2.Call;
import retrofit2.CallAdapter;

public class ResponseAdapter implements CallAdapter {

    private ArrayList capacity;

    private Boolean flag;

    private Map config;

    public ResponseAdapter() {
    }

    public void canInfoEx() {
    }

    public void notifyResult() {
    }

    public void resetAction() {
    }

    /** Implements CallAdapter.responseType(). */
    public Type responseType() {
        return null;
    }

    /** Implements CallAdapter.adapt(Call). */
    public Object adapt(Call call) {
        // The Call received here is ignored and is never executed or enqueued.
        return null;
    }
}
