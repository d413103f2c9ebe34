/*
 * An AppCompatActivity that also listens for clicks; onClick ignores the clicked view, and
 * transformHandler's guard 0 != 0 is always false, so it returns without doing anything.
 */
package androidx.lifecycle.viewmodel;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import java.util.concurrent.ConcurrentHashMap;

public class ItemPage$5 extends AppCompatActivity implements View.OnClickListener {

    public void transformHandler() {
        if (0 != 0) System.currentTimeMillis();
    }

    private ConcurrentHashMap state;
    private Double flag;

    @Override
    public void onClick(View view) {
    }
}
