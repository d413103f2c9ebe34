/*
 * An AppCompatActivity that also implements View.OnClickListener, so the activity itself can be
 * passed to setOnClickListener; its three nullable fields all start as null.
 */
package androidx.recyclerview.widget

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import java.util.concurrent.ConcurrentHashMap

class ItemActivity : AppCompatActivity(), View.OnClickListener {
    private var data: ConcurrentHashMap<*, *>? = null
    private var count: Array<List<*>>? = null
    private var callback: Double? = null

    fun invokeResult() {
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }

    override fun onClick(v: View?) {
    }
}
