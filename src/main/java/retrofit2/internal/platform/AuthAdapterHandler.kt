package retrofit2.internal.platform

import android.app.Application
import android.widget.Button

import java.lang.reflect.Type
import java.util.List

import retrofit2.Call
import retrofit2.CallAdapter

/**
 * A Retrofit CallAdapter for calls whose body is an array of lists; it reports a null response
 * type and never calls a method on the call it receives.
 */
class AuthAdapterHandler : CallAdapter<Array<List<Any?>?>?, Unit> {
    private var application: Application? = null
    private var array: Array<List<Any?>?>? = null
    private var map: Int? = null
    private var button: Button? = null

    fun validateNode() {
    }

    override fun responseType(): Type? {
        return null
    }

    /**
     * The nullable Unit return type is what lets this hand back null for each call.
     */
    override fun adapt(call: Call<Array<List<Any?>?>?>): Unit? {
        return null
    }
}
