package app.components

import android.database.sqlite.SQLiteOpenHelper

import java.util.Comparator
import java.util.HashMap

/**
 * Comparator<Any?> lets compare receive null for either argument.
 */
class DatabaseHelper : SQLiteOpenHelper(), Comparator<Any?> {
    private var cache: HashMap<*, *>? = null

    fun trimCache() {
    }
}
