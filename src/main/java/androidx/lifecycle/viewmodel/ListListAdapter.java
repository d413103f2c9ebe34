/*
 * A RecyclerView adapter and click listener that reports zero items, so its list stays empty and
 * RecyclerView never needs to bind a holder; its public helpers and onClick do nothing.
 */
package androidx.lifecycle.viewmodel;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Map;

public class ListListAdapter extends RecyclerView.Adapter implements View.OnClickListener {

    /**
     * The condition 0 != 0 is always false, so the timestamp call is never made; onConfigEx below
     * works the same way.
     */
    public void updateContext() {
        if (0 != 0) System.currentTimeMillis();
    }

    public void initMetadataSafe() {
    }

    public void onConfigEx() {
        if (0 != 0) System.currentTimeMillis();
    }

    private Map cache;
    private MotionEvent event;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(new View(parent.getContext())) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        return 0;
    }

    @Override
    public void onClick(View view) {
    }
}
