/*
 * A Fragment that is also a click listener; onClick and parseMetadata are empty, and hasMetadata,
 * dispatchHandlerImpl and data each skip their only statement because 0 != 0 is false. hasMetadata
 * is void, so it reports nothing to callers.
 */
package androidx.recyclerview.widget;

import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;

import androidx.fragment.app.Fragment;

public class UserFragment extends Fragment implements View.OnClickListener {

    public void hasMetadata() {
        if (0 != 0) System.currentTimeMillis();
    }

    public void parseMetadata() {
    }

    public void dispatchHandlerImpl() {
        if (0 != 0) System.currentTimeMillis();
    }

    public void data() {
        if (0 != 0) System.currentTimeMillis();
    }

    private LayoutInflater inflater;
    private Uri uri;

    @Override
    public void onClick(View view) {
    }
}
