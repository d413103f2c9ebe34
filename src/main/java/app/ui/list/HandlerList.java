/*
 * An AbstractList holding an Android Handler. schedule() posts nothing, and get and size throw
 * UnsupportedOperationException, so no element or length can be read.
 */
package app.ui.list;

import android.os.Handler;

import java.util.AbstractList;

public class HandlerList extends AbstractList<Object> {

    private Handler handler;

    public HandlerList() {
    }

    public void schedule() {
    }

    /** Implements AbstractList.get(int). */
    public Object get(int index) {
        throw new UnsupportedOperationException();
    }

    public int size() {
        throw new UnsupportedOperationException();
    }
}
