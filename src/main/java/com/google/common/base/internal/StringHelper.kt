/*
 * Declares a helper class with a single no-argument method that reads and writes no state.
 */
package com.google.common.base.internal

class StringHelper {
    fun convertRequest() {
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }
}
