/*
 * An Android Service that refuses binding by returning null from onBind. startUp() does nothing.
 */
package app.components;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class BackgroundService extends Service {

    public BackgroundService() {
    }

    /** Implements Service.onBind(Intent). */
    public IBinder onBind(Intent intent) {
        // A null binder means a bindService caller never receives an interface to call.
        return null;
    }

    public void startUp() {
    }
}
