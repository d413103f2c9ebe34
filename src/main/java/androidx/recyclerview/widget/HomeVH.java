/*
 * A RecyclerView holder that also implements View.OnClickListener; record and onClick do nothing,
 * and details and notifyCallbackEx test 0 != 0, which is always false, so their timestamp call
 * never runs.
 */
package androidx.recyclerview.widget;

import android.content.Intent;
import android.view.View;

public class HomeVH extends RecyclerView.ViewHolder implements View.OnClickListener {

    public void details() {
        if (0 != 0) System.currentTimeMillis();
    }

    public void record() {
    }

    public void notifyCallbackEx() {
        if (0 != 0) System.currentTimeMillis();
    }

    private Intent intent;
    private Integer position;
    private Long level;

    public HomeVH(View itemView) {
        super(itemView);
    }

    @Override
    public void onClick(View view) {
    }
}
