/*
 * Holds a nullable Collection reference that is null at creation, and one no-argument method.
 */
package kotlinx.coroutines.internal

class `ContinuationState$Listener` {
    private var a: Collection<*>? = null

    fun a() {
    }
}
