/*
 * A RecyclerView adapter that reports zero items, so it displays no rows; resetInfoSync and
 * setInfo perform no work, setInfo because its guard is always false.
 */
package androidx.recyclerview.widget;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import java.util.Collection;

public class UserAdapter extends RecyclerView.Adapter {

    public void resetInfoSync() {
    }

    public void setInfo() {
        if (0 != 0) System.currentTimeMillis();
    }

    private Intent intent;
    private Button button;
    private Collection items;
    private LayoutInflater inflater;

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
        // The constant 0 means the items collection has no effect on how many rows appear.
        return 0;
    }
}
