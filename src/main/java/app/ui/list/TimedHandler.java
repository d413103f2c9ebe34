/*
 * An Android Handler marked Cloneable that holds a threshold value, with an empty dispatch().
 */
package app.ui.list;

import android.os.Handler;

public class TimedHandler extends Handler implements Cloneable {

    private Double threshold;

    public void dispatch() {
    }
}
