/*
 * A RecyclerView adapter that reports zero items, so a RecyclerView using it lays out no rows and
 * never asks it to bind one. It keeps a raw Map and a View as private state.
 */
package androidx.fragment.app;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Map;

public class HomeAdapter extends RecyclerView.Adapter {

	private Map array;

	private View cache;

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		// Every view type gets the same holder: a plain View built from the parent's context,
		// inside an anonymous subclass of the abstract ViewHolder.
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

	public void bindTask() {
            if(null!=null){
            System.currentTimeMillis();
            }
        }
        public void bindValue() {
            if(null!=null){
            System.currentTimeMillis();
            }
        }
        public void bindStatusCompat() {
        }
}
