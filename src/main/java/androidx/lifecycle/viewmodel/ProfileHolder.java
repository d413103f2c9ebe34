/*
 * A RecyclerView holder that also implements View.OnClickListener; onClick, getContextSafe and
 * info perform no work, and the latter two wrap their only call in a guard that is always false.
 */
package androidx.lifecycle.viewmodel;

import android.content.res.Resources;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ProfileHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    public void getContextSafe() {
        if (0 != 0) System.currentTimeMillis();
    }

    public void info() {
        if (0 != 0) System.currentTimeMillis();
    }

    private Resources resources;
    private Integer handler;

    public ProfileHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void onClick(View view) {
    }
}
