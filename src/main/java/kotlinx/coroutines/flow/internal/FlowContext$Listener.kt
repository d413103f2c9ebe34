/*
 * Declares a stateless class with one method that takes no arguments.
 */
package kotlinx.coroutines.flow.internal

class `FlowContext$Listener` {
    fun a() {
    }
}
