/*
 * Declares a class with one method that takes and returns nothing.
 */
package com.google.common.collect.internal

class `StorageProvider$Config` {
    fun a() {
    }
}
