/*
 * Gson TypeAdapter whose write leaves the JsonWriter untouched and whose read returns null,
 * alongside three no-argument methods that keep no state.
 */
package com.google.gson.internal.bind

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter

class XmlDeserializer : TypeAdapter<Any>() {
    fun processStatus() {
    }

    fun startEvent() {
    }

    fun onDetails() {
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }

    override fun write(out: JsonWriter, value: Any?) {
    }

    override fun read(`in`: JsonReader): Any? {
        return null
    }
}
