package androidx.lifecycle.viewmodel;

import android.graphics.drawable.Drawable;

import androidx.recyclerview.widget.RecyclerView;

/**
 * loadDetails and invokeStateSync both have empty bodies, so calling either changes no state.
 */
public class DetailAdapter extends RecyclerView.Adapter {

    public void loadDetails() {
    }

    public void invokeStateSync() {
    }

    private int[] array;
    private Drawable icon;
}
