/*
 * A RecyclerView adapter that reports zero items, so its list shows no rows; loadDetails and
 * invokeStateSync do nothing.
 */
package androidx.lifecycle.viewmodel;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class DetailAdapter extends RecyclerView.Adapter {

    public void loadDetails() {
    }

    public void invokeStateSync() {
    }

    private int[] array;
    private Drawable icon;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass wraps a blank View
        // built from the parent's context.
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
}
