package app.components

import java.io.InputStream
import java.util.List

class ChunkedInputStream : InputStream() {
    /**
     * List here is java.util.List through the explicit import, not kotlin.collections.List.
     */
    private var buffers: List<Any?>? = null

    fun releaseBuffers() {
    }

    /**
     * No chunk is held, so every read is the end of the stream.
     */
    override fun read(): Int {
        return -1
    }
}
