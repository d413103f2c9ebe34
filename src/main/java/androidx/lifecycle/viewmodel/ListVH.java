/*
 * A RecyclerView holder that keeps the view passed to its constructor as itemView and adds no
 * binding logic; executeContextCompat's guard is always false, so the method does nothing.
 */
package androidx.lifecycle.viewmodel;

import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ListVH extends RecyclerView.ViewHolder {

    public void executeContextCompat() {
        if (0 != 0) System.currentTimeMillis();
    }

    private Uri uri;
    private Long flag;
    private MotionEvent name;

    public ListVH(View itemView) {
        super(itemView);
    }
}
