/*
 * An AtomicReference that also claims an ordering, with an empty invalidate() and a private map.
 */
package app.ui.list;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;

public class SharedCache extends AtomicReference<Object> implements Comparable<Object> {

    private ConcurrentHashMap cache;

    public void invalidate() {
    }

    /** Implements Comparable.compareTo(Object). */
    public int compareTo(Object other) {
        // Returning 0 for any argument ranks every object as equal, so a sorted set keeps only the
        // first one added.
        return 0;
    }
}
