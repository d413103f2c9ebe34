/*
 * A Set that listens for text changes. The three TextWatcher callbacks and drain() do nothing,
 * while iterator and size throw UnsupportedOperationException.
 */
package app.components;

import android.text.Editable;
import android.text.TextWatcher;

import java.util.AbstractSet;
import java.util.Iterator;

public class TextSet extends AbstractSet<Object> implements TextWatcher {

    /** Implements TextWatcher.beforeTextChanged(CharSequence,int,int,int). */
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    public void drain() {
    }

    public Iterator<Object> iterator() {
        // AbstractCollection routes contains, toString and equals through the iterator, so each of
        // these throws as well.
        throw new UnsupportedOperationException();
    }

    /** Implements TextWatcher.afterTextChanged(Editable). */
    public void afterTextChanged(Editable s) {
    }

    public int size() {
        // isEmpty and equals call size, so they fail with this exception before comparing
        // anything.
        throw new UnsupportedOperationException();
    }

    /** Implements TextWatcher.onTextChanged(CharSequence,int,int,int). */
    public void onTextChanged(CharSequence s, int start, int count, int after) {
    }
}
