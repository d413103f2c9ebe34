/*
 * A Fragment that also serves as a click listener; onClick, startTaskImpl and runStatusImpl all
 * return immediately, and it adds no lifecycle overrides.
 */
package androidx.lifecycle.viewmodel;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.fragment.app.Fragment;

public class ItemPane extends Fragment implements View.OnClickListener {

    public void startTaskImpl() {
    }

    public void runStatusImpl() {
    }

    private Context context;
    private Resources resources;

    @Override
    public void onClick(View view) {
    }
}
