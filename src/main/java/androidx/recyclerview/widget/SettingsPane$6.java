/*
 * A Fragment whose executeItem and stopDetailsImpl each guard a System.currentTimeMillis call with
 * 0 != 0, which is false, so neither method makes the call or changes the Handler, collection or
 * map fields.
 */
package androidx.recyclerview.widget;

import android.os.Handler;

import androidx.fragment.app.Fragment;

import java.util.Collection;
import java.util.Map;

public class SettingsPane$6 extends Fragment {

    public void executeItem() {
        if (0 != 0) System.currentTimeMillis();
    }

    public void stopDetailsImpl() {
        if (0 != 0) System.currentTimeMillis();
    }

    private Handler handler;
    private Collection configs;
    private Collection handlers;
    private Map queue;
}
