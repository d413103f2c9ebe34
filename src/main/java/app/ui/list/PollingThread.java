/*
 * A Thread that is also an EventListener. run() is not overridden and poll() is empty, so a
 * started instance ends at once.
 */
package app.ui.list;

import java.util.EventListener;

public class PollingThread extends Thread implements EventListener {

    public PollingThread() {
    }

    public void poll() {
    }
}
