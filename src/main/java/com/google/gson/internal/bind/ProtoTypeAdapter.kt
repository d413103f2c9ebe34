/*
 * Gson TypeAdapter that writes nothing and reads every value as null, so any object written
 * through it and read back comes out as null.
 */
package com.google.gson.internal.bind

import android.widget.TextView
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter

class ProtoTypeAdapter : TypeAdapter<Any>() {
    private var buffer: TextView? = null
    private var value: Collection<*>? = null
    fun clearState() {
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }

    fun saveInfoEx() {
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }

    fun convertItem() {
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }

    override fun write(out: JsonWriter, value: Any?) {
    }

    /**
     * Returns null without reading from in, leaving the reader at the token it was given.
     */
    override fun read(`in`: JsonReader): Any? {
        return null
    }
}
