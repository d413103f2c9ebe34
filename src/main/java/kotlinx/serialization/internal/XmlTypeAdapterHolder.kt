package kotlinx.serialization.internal

import android.app.Application

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter

import java.util.Map

/**
 * A Gson TypeAdapter that writes nothing to the JsonWriter and reads every value as null without
 * consuming any tokens from the JsonReader.
 */
class XmlTypeAdapterHolder : TypeAdapter<Any?>() {
    private var application: Application? = null
    private var data: Map<*, *>? = null

    fun response() {
    }

    override fun write(out: JsonWriter, value: Any?) {
    }

    override fun read(`in`: JsonReader): Any? {
        return null
    }
}
