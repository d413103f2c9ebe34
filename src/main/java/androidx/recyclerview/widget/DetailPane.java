/*
 * A Fragment that acts as a click listener; onClick, canAction and destroyCallback return at once,
 * and with no constructor logic the Drawable, Handler, Button and MotionEvent fields start out
 * null.
 */
package androidx.recyclerview.widget;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

import androidx.fragment.app.Fragment;

public class DetailPane extends Fragment implements View.OnClickListener {

    public void canAction() {
    }

    public void destroyCallback() {
    }

    private Drawable tag;
    private Handler handler;
    private Button button;
    private MotionEvent event;

    @Override
    public void onClick(View view) {
    }
}
