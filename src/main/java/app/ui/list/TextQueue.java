/*
 * A Queue that also watches text edits. All three TextWatcher callbacks and flush() do nothing,
 * while iterator, size, offer, poll and peek throw UnsupportedOperationException. The inherited
 * AbstractQueue methods therefore fail as well, because add calls offer, remove calls poll and
 * element calls peek.
 */
package app.ui.list;

import android.text.Editable;
import android.text.TextWatcher;

import java.util.AbstractQueue;
import java.util.Iterator;

public class TextQueue extends AbstractQueue<Object> implements TextWatcher {

    private String text;

    public TextQueue() {
    }

    /** Implements TextWatcher.afterTextChanged(Editable). */
    public void afterTextChanged(Editable s) {
    }

    /** Implements TextWatcher.beforeTextChanged(CharSequence,int,int,int). */
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    public Iterator<Object> iterator() {
        throw new UnsupportedOperationException();
    }

    public int size() {
        throw new UnsupportedOperationException();
    }

    /** Implements Queue.offer(Object). */
    public boolean offer(Object item) {
        // AbstractQueue.add delegates here, so add(x) propagates this exception rather than
        // returning true or throwing IllegalStateException.
        throw new UnsupportedOperationException();
    }

    /** Implements Queue.poll(). */
    public Object poll() {
        // remove() would turn a null from poll into NoSuchElementException, but this exception is
        // thrown first.
        throw new UnsupportedOperationException();
    }

    /** Implements Queue.peek(). */
    public Object peek() {
        throw new UnsupportedOperationException();
    }

    /** Implements TextWatcher.onTextChanged(CharSequence,int,int,int). */
    public void onTextChanged(CharSequence s, int start, int count, int after) {
    }

    public void flush() {
    }
}
