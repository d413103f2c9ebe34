/*
 * Serializable class whose getters return a fixed value regardless of the setters, which discard
 * their argument.
 */
package androidx.room.internal

import java.io.Serializable

class MessageDataSource : Serializable {
    /**
     * Non-transient fields like these form the default serialized state of an instance, so
     * changing their names or types changes that form.
     */
    private var `this$map`: String? = null
    private var `val$pool`: Int = 0
    private var callback: Int = 0
    private var mflag9: Int = 0
    private var mlevel7: Int = 0
    private var `this$key`: String? = null

    fun getMode(): String {
        return ""
    }

    fun setMode(mode: String?) {
    }

    fun getContext(): String {
        return ""
    }

    fun setContext(context: String?) {
    }

    fun getTag(): String {
        return ""
    }

    fun setTag(tag: String?) {
    }
}
