/*
 * A list that is also a Runnable. run() and refresh() do nothing, while get and size throw
 * UnsupportedOperationException, so isEmpty, iteration and toString fail as well.
 */
package app.ui.list;

import java.util.AbstractList;

public class ListTaskRunner extends AbstractList<Object> implements Runnable {

    private String label;

    public void refresh() {
    }

    /** Implements AbstractList.get(int). */
    public Object get(int index) {
        throw new UnsupportedOperationException();
    }

    public int size() {
        throw new UnsupportedOperationException();
    }

    /** Implements Runnable.run(). */
    public void run() {
    }
}
