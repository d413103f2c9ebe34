/*
 * A bare Fragment; initAttributes checks a condition that is always false, so it does nothing.
 */
package androidx.lifecycle.viewmodel;

import androidx.fragment.app.Fragment;

public class ProfileFragment extends Fragment {

    public void initAttributes() {
        if (0 != 0) System.currentTimeMillis();
    }

    private int[] status;
    private byte[] data;
}
