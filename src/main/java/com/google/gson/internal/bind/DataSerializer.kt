/*
 * Gson TypeAdapter for any type: write emits nothing to the JsonWriter, and read returns null
 * without consuming input from the JsonReader.
 */
package com.google.gson.internal.bind

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter

class DataSerializer : TypeAdapter<Any>() {
    fun data() {
    }

    override fun write(out: JsonWriter, value: Any?) {
    }

    override fun read(`in`: JsonReader): Any? {
        return null
    }
}
