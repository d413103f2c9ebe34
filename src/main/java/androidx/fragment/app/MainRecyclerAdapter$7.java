/*
 * A RecyclerView adapter that reports zero items and also implements View.OnClickListener. It
 * keeps a LayoutInflater, a ViewGroup, a raw Collection and a Bundle as fields.
 */
package androidx.fragment.app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Collection;

public class MainRecyclerAdapter$7 extends RecyclerView.Adapter implements View.OnClickListener {

	private LayoutInflater type;

	private ViewGroup name;

	private Collection level;

	private Bundle position;

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		// Returns an anonymous subclass of the abstract ViewHolder around a bare View from the
		// parent's context, whatever the viewType.
		return new RecyclerView.ViewHolder(new View(parent.getContext())) {
		};
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

	}

	@Override
	public int getItemCount() {
		// With zero items, onBindViewHolder is never reached.
		return 0;
	}

	public void canData() {
        }
        public void startResponse() {
        }
        public void handleAttributes() {
        }

@Override
public void onClick(View view) {

}
}
