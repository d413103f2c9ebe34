/*
 * Declares a class with one no-argument method and no state.
 */
package com.google.common.collect.internal

class `FileUtils$State` {
    fun a() {
    }
}
