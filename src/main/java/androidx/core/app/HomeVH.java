/*
 * A RecyclerView view holder that passes its item view to the base class and keeps a Bundle and a
 * raw Collection as private fields.
 */
package androidx.core.app;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Collection;

public class HomeVH extends RecyclerView.ViewHolder {

	private Bundle cache;

	private Collection list;

	public HomeVH(View itemView) {
		super(itemView);
	}

	public void bindData() {
            if(null!=null){
            System.currentTimeMillis();
            }
        }
        public void bindContext() {
        }
}
