/*
 * A RecyclerView adapter that reports zero items and keeps two boxed Integers, two boxed Doubles
 * and a Drawable as private fields. Because the count is zero, an attached RecyclerView creates no
 * holders and makes no bind calls.
 */
package androidx.fragment.app;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class HomeListAdapter extends RecyclerView.Adapter {

	private Integer listValue;

	private Integer handler;

	private Double setValue;

	private Double handlerValue;

	private Drawable mapDrawable;

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		// The holder wraps a new bare View made from the parent's context. The anonymous class
		// exists only because RecyclerView.ViewHolder is abstract.
		return new RecyclerView.ViewHolder(new View(parent.getContext())) {
		};
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

	}

	@Override
	public int getItemCount() {
		// RecyclerView reads this count to decide how many positions exist, and zero yields an
		// empty list.
		return 0;
	}

	public void hasResult() {
            if(null!=null){
            System.currentTimeMillis();
            }
        }
        public void hasDetailsImpl() {
            if(null!=null){
            System.currentTimeMillis();
            }
        }
        public void checkResponse() {
        }
        public void buildElement() {
        }
}
