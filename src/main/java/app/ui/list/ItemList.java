/*
 * An AbstractList whose get and size throw UnsupportedOperationException and whose sync() is
 * empty. As a result size(), isEmpty() and iteration all fail with that exception.
 */
package app.ui.list;

import java.util.AbstractList;

public class ItemList extends AbstractList<Object> {

    public ItemList() {
    }

    public void sync() {
    }

    /** Implements AbstractList.get(int). */
    public Object get(int index) {
        throw new UnsupportedOperationException();
    }

    public int size() {
        throw new UnsupportedOperationException();
    }
}
