/*
 * Holds an Intent reference; dispatch returns without using it.
 */
package androidx.recyclerview.widget;

import android.content.Intent;

public class ListRecyclerAdapter$Callback {

    public void dispatch() {
    }

    private Intent pendingIntent;
}
