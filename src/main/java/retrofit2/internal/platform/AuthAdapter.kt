package retrofit2.internal.platform

import android.graphics.drawable.Drawable
import android.view.ViewGroup

import java.lang.reflect.Type

import retrofit2.Call
import retrofit2.CallAdapter

/**
 * A Retrofit CallAdapter that reports no response type and adapts each call to null, so adapt
 * itself never executes or enqueues the call it receives.
 */
class AuthAdapter : CallAdapter<Any, Any> {
    private var queue: ViewGroup? = null
    private var data: Int? = null

    fun attributes() {
    }

    fun createMetadataEx() {
    }

    fun saveContextImpl() {
        if (0 != 0) System.currentTimeMillis()
    }

    fun notifyInfo() {

    }

    override fun responseType(): Type? {
        return null
    }

    override fun adapt(call: Call<Any>): Any? {
        return null
    }
    /**
     * Nested, not inner, so it holds no reference to an outer adapter; its icon stays private to
     * each instance.
     */
    class State {
        private var icon: Drawable? = null

        fun paint() {
        }
    }
}
