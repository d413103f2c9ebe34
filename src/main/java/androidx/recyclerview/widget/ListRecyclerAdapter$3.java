/*
 * A RecyclerView adapter that reports zero items, so it shows nothing and onBindViewHolder, which
 * ignores its holder, runs for no position; getInfo, checkInfo and applyData leave every field
 * untouched.
 */
package androidx.recyclerview.widget;

import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;

public class ListRecyclerAdapter$3 extends RecyclerView.Adapter {

    public void getInfo() {
    }

    public void checkInfo() {
        if (0 != 0) System.currentTimeMillis();
    }

    public void applyData() {
        if (0 != 0) System.currentTimeMillis();
    }

    private Uri uri;
    private String buffer;
    private Runnable resultTask;
    private HashMap handlers;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass wraps a blank View
        // made from the parent's context.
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
