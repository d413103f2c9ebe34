/*
 * An IllegalStateException that is also Runnable. run() and cancel() are empty, so timeout has no
 * effect.
 */
package app.components;

public class LongTask extends IllegalStateException implements Runnable {

    private Long timeout;

    public LongTask() {
    }

    /** Implements Runnable.run(). */
    public void run() {
    }

    public void cancel() {
    }
}
