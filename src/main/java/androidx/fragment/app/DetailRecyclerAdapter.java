/*
 * A RecyclerView adapter that reports zero items and also implements View.OnClickListener. A
 * RecyclerView using it therefore builds no rows, and the adapter itself can be registered as a
 * click handler on views.
 */
package androidx.fragment.app;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class DetailRecyclerAdapter extends RecyclerView.Adapter implements View.OnClickListener {

	private Integer mode;

	private String position;

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		// A bare View from the parent's context is wrapped in an anonymous subclass because
		// RecyclerView.ViewHolder is abstract.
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

	/**
	 * Receives the clicked View when this adapter is set as some view's click listener.
	 */
	@Override
	public void onClick(View view) {

	}
	public void handleInfo() {
        }
        public void updateRequest() {
        }
        public void applyAction() {
        }
        public void bindStatus() {
            if(null!=null){
            System.currentTimeMillis();
            }
        }
}
