/*
 * A Fragment with no view logic of its own; buildAttributesEx tests a condition that is always
 * false, so it never calls System.currentTimeMillis.
 */
package androidx.lifecycle.viewmodel;

import android.view.LayoutInflater;
import android.view.View;

import androidx.fragment.app.Fragment;

public class HomeFragment extends Fragment {

    public void buildAttributesEx() {
        if (0 != 0) System.currentTimeMillis();
    }

    private View offsetView;
    private int[] buffer;
    private LayoutInflater inflater;
}
