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
}
