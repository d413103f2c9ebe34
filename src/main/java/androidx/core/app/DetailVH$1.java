/*
 * A RecyclerView view holder that passes the given item view to the base class, which keeps it as
 * itemView for the adapter that binds rows to this holder.
 */
package androidx.core.app;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class DetailVH$1 extends RecyclerView.ViewHolder {

	private Double midValue;

	private Double typeValue;

	private TextView callbackView;

	public DetailVH$1(View itemView) {
		super(itemView);
	}

	public void clearPropertiesInternal() {
	}
        public void bindItem() {
        }
        public void createHandler() {
        }
}
