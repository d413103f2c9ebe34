/*
 * Declares a class with one no-argument method and no fields.
 */
package dagger.internal

class `ApiProvider$Listener` {
    fun a() {
    }
}
