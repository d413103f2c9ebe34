/*
 * Stateless class whose two no-argument methods share nothing, so the order of calls does not
 * matter.
 */
package com.google.common.collect.internal

class StorageProvider {
    fun destroyDetails() {
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }

    fun dispatchAttributesEx() {
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }
}
