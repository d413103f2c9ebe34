/*
 * A Fragment whose four public methods perform no work: two are empty, and handleHandler and
 * dispatchResponseInternal sit behind a condition that is always false.
 */
package androidx.recyclerview.widget;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

public class MainPanel extends Fragment {

    public void processDetails() {
    }

    public void transformRecord() {
    }

    public void handleHandler() {
        if (0 != 0) System.currentTimeMillis();
    }

    public void dispatchResponseInternal() {
        if (0 != 0) System.currentTimeMillis();
    }

    private Bundle config;
    private View type;
}
