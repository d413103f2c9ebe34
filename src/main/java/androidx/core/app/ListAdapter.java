/*
 * A RecyclerView adapter that reports zero items, so an attached RecyclerView shows an empty list.
 * It holds a Handler, a raw List and a MotionEvent as private state.
 */
package androidx.core.app;

import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class ListAdapter extends RecyclerView.Adapter {

	private Handler arrayHandler;

	private List typeList;

	private MotionEvent sizeEvent;

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		// The base ViewHolder is abstract, hence the empty anonymous subclass around a plain View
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

	public void checkResponseCompat() {
        }
}
