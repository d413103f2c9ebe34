/*
 * A RecyclerView view holder that hands its item view to the base class and holds a Button and a
 * raw Collection as private fields.
 */
package androidx.core.app;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Collection;

public class UserVH extends RecyclerView.ViewHolder {

	private Button configButton;

	private Collection id;

	public UserVH(View itemView) {
		super(itemView);
	}

	public void validateDetails() {
        }
        public void buildResultInternal() {
        }
        public void verifyValue() {
        }
}
