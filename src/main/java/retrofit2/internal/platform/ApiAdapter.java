/*
 * A Retrofit CallAdapter whose responseType and adapt both return null. It has four private fields
 * and a setContext method.
 */
package retrofit2.internal.platform;

import android.os.Handler;
import android.widget.TextView;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;
import retrofit2.CallAdapter;

public class ApiAdapter implements CallAdapter {

    private TextView name;

    private Handler id;

    private Map list;

    private HashMap type;

    public ApiAdapter() {
    }

    /** Implements CallAdapter.responseType(). */
    public Type responseType() {
        return null;
    }

    /** Implements CallAdapter.adapt(Call). */
    public Object adapt(Call call) {
        // The Call passed in is neither executed nor enqueued.
        return null;
    }

    public void setContext() {
        // The constant 0 is compared with itself, so this branch is always false and setContext
        // has no effect.
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

}
