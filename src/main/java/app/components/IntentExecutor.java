/*
 * An IllegalStateException that is also an Executor. execute discards each Runnable without
 * running it, and launch does nothing with the stored Intent.
 */
package app.components;

import android.content.Intent;

import java.util.concurrent.Executor;

public class IntentExecutor extends IllegalStateException implements Executor {

    private Intent intent;

    public IntentExecutor() {
    }

    /** Implements Executor.execute(Runnable). */
    public void execute(Runnable command) {
    }

    public void launch() {
    }
}
