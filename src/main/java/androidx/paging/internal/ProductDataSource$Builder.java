/*
 * Holds a TextView reference; reset returns without changing it.
 */
package androidx.paging.internal;

import android.widget.TextView;

public class ProductDataSource$Builder {
    private TextView labelView;

    public void reset() {
    }
}
