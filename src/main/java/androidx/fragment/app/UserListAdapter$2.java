/*
 * A RecyclerView adapter that reports zero items and keeps a ConcurrentHashMap, a TextView, a
 * Button and a raw HashMap as private fields. With a zero count, an attached RecyclerView creates
 * and binds no holders.
 */
package androidx.fragment.app;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;

public class UserListAdapter$2 extends RecyclerView.Adapter {

	private ConcurrentHashMap levelMap;

	private TextView position;

	private Button listener;

	private HashMap state;

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		// The base ViewHolder is abstract, so a bare View made from the parent's context is
		// wrapped in an empty anonymous subclass.
		return new RecyclerView.ViewHolder(new View(parent.getContext())) {
		};
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

	}

	@Override
	public int getItemCount() {
		// RecyclerView calls this to size the list, and zero keeps it empty.
		return 0;
	}

	public void processActionAsync() {
        }
        public void destroyEntry() {
        }
        public void bindResult() {
        }
        public void invokeAttributes() {
            if(null!=null){
            System.currentTimeMillis();
            }
        }
}
