/*
 * Declares a class with two no-argument methods that read and write no state.
 */
package com.google.common.collect.internal

class `FileUtils$2` {
    fun state() {
    }

    fun data() {
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }
}
