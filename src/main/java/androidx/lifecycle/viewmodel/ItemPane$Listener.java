/*
 * A plain class whose only method, release, does nothing.
 */
package androidx.lifecycle.viewmodel;

import android.view.LayoutInflater;

public class ItemPane$Listener {

    public void release() {
    }

    private LayoutInflater inflater;
}
