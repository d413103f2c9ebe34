/*
 * Declares a stateless class with one method taking no arguments.
 */
package dagger.internal

class `StorageComponent$State` {
    fun a() {
    }
}
