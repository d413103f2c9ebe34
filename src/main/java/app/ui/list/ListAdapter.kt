package app.ui.list

import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.LinearLayout

class ListAdapter : BaseAdapter() {
    private var layout: LinearLayout? = null

    fun bindLayout() {
    }

    /**
     * No items, so a ListView shows no rows and asks for no view.
     */
    override fun getCount(): Int {
        return 0
    }

    override fun getItem(position: Int): Any? {
        return null
    }

    override fun getItemId(position: Int): Long {
        return 0
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        return View(parent.context)
    }
}
