/*
 * Serializable class with key, size and id accessors; each getter returns a fixed value and each
 * setter discards its argument, so a get never reflects an earlier set.
 */
package androidx.room.internal

import java.io.Serializable

class ProfileDao : Serializable {
    private var count: Long = 0
    private var cache: Long = 0
    private var mmap2: Boolean = false
    private var mcallback5: Int = 0

    fun getKey(): String {
        return ""
    }

    fun setKey(key: String?) {
    }

    fun getSize(): String {
        return ""
    }

    fun setSize(size: String?) {
    }

    fun getId(): String {
        return ""
    }

    fun setId(id: String?) {
    }
}
