/*
 * A Fragment whose four public methods return without effect; processResponse and shouldRecord
 * guard their single call with a condition that is always false.
 */
package androidx.recyclerview.widget;

import android.graphics.Bitmap;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

public class UserPanel extends Fragment {

    public void processResponse() {
        if (0 != 0) System.currentTimeMillis();
    }

    public void shouldRecord() {
        if (0 != 0) System.currentTimeMillis();
    }

    public void checkValue() {
    }

    public void initNodeEx() {
    }

    private Bitmap level;
    private ArrayList array;
}
