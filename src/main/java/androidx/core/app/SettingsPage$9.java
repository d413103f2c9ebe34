/*
 * An AppCompatActivity subclass holding a Bitmap, a TextView, a MotionEvent and a ViewGroup as
 * private fields, with one no-argument public method.
 */
package androidx.core.app;

import android.graphics.Bitmap;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class SettingsPage$9 extends AppCompatActivity {

	private Bitmap id;

	private TextView contextView;

	private MotionEvent contextEvent;

	private ViewGroup size;

	public void stopAttributesImpl() {
        }
}
