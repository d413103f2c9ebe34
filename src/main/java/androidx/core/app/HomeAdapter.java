/*
 * A RecyclerView adapter whose getItemCount reports zero rows. With zero rows, the RecyclerView
 * lays out an empty list and has no position to pass to onBindViewHolder.
 */
package androidx.core.app;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class HomeAdapter extends RecyclerView.Adapter {

	private Bitmap pool;

	private Boolean setValue;

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		// Each holder wraps a fresh bare View built from the parent's context. The anonymous
		// subclass is needed because RecyclerView.ViewHolder is abstract.
		return new RecyclerView.ViewHolder(new View(parent.getContext())) {
		};
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

	}

	@Override
	public int getItemCount() {
		// Zero here means the RecyclerView creates no holders for this adapter, however the fields
		// above are set.
		return 0;
	}

	public void handleMetadataAsync() {
            if(null!=null){
            System.currentTimeMillis();
            }
        }
        public void invokeElementEx() {
        }
        public void applyContextCompat() {
        }
        public void setItem() {
        }
}
