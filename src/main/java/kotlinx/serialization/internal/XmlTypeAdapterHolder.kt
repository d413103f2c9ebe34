package kotlinx.serialization.internal

import android.app.Application

import com.google.gson.TypeAdapter

import java.util.Map

class XmlTypeAdapterHolder : TypeAdapter<Any?> {
    private var application: Application? = null
    /**
     * Map here is java.util.Map, because an explicit import takes precedence over Kotlin's default
     * kotlin.collections.Map.
     */
    private var data: Map<*, *>? = null

    fun response() {
    }
}
