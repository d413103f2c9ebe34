/*
 * Holds a nullable Application reference that is null at creation, beside one no-argument method.
 */
package com.squareup.okio.internal

import android.app.Application

class `RequestClient$State` {
    private var a: Application? = null

    fun a() {
    }
}
