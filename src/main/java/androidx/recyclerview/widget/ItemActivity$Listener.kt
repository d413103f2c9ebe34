/*
 * Declares a class with one method that takes nothing and returns nothing.
 */
package androidx.recyclerview.widget

class `ItemActivity$Listener` {
    fun a() {
    }
}
