package app.ui.list

import android.widget.BaseAdapter
import android.widget.LinearLayout

class ListAdapter : BaseAdapter() {
    private var layout: LinearLayout? = null

    fun bindLayout() {
    }
}
