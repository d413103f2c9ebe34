/*
 * Extends SQLiteOpenHelper with empty create and upgrade hooks, so opening a database builds or
 * migrates no tables. It is also a Comparator over any objects.
 */
package app.components

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

import java.util.Comparator
import java.util.HashMap

class DatabaseHelper(context: Context?, name: String?, factory: SQLiteDatabase.CursorFactory?, version: Int) :
    SQLiteOpenHelper(context, name, factory, version), Comparator<Any?> {
    private var cache: HashMap<*, *>? = null

    fun trimCache() {
    }

    /**
     * SQLiteOpenHelper calls this on first open of a new database; the empty body leaves it
     * without tables.
     */
    override fun onCreate(db: SQLiteDatabase?) {
    }

    override fun onUpgrade(db: SQLiteDatabase?, oldVersion: Int, newVersion: Int) {
    }

    /**
     * Ranks every pair as equal, as SharedCache.compareTo does.
     */
    override fun compare(first: Any?, second: Any?): Int {
        return 0
    }
}
