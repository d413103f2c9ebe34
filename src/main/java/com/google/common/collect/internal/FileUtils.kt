/*
 * Declares a stateless class with one no-argument method returning nothing.
 */
package com.google.common.collect.internal

class FileUtils {
    fun createProperties() {
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }
}
