package androidx.room.internal

import java.io.Serializable

class MessageDataSource : Serializable {
    private var `this$map`: String? = null
    private var `val$pool`: Int = 0
    private var callback: Int = 0
    private var mflag9: Int = 0
    private var mlevel7: Int = 0
    private var `this$key`: String? = null

    /**
     * Always returns an empty string, whatever was passed to any setter before.
     */
    fun getModeImpl6(): String {
        return ""
    }

    /**
     * The argument is dropped and no field changes, so the getter still returns empty.
     */
    fun setModeImpl6(modeImpl6: String?) {
    }

    fun `getThis$context`(): String {
        return ""
    }

    fun `setThis$context`(context: String?) {
    }

    fun `getThis$tag`(): String {
        return ""
    }

    fun `setThis$tag`(tag: String?) {
    }
}
