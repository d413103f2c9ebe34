/*
 * An AppCompatActivity that also implements View.OnClickListener, so an instance can be passed to
 * a view's setOnClickListener and receive the clicked View in onClick.
 */
package androidx.core.app;

import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

public class HomeScreen extends AppCompatActivity implements View.OnClickListener {

	private ViewGroup flag;

	private Float map;

	/**
	 * Called on the main thread with the view that was clicked.
	 */
	@Override
	public void onClick(View view) {

	}

	public void notifyResponse() {
            if(null!=null){
            System.currentTimeMillis();
            }
        }
        public void handleStateCompat() {
            if(null!=null){
            System.currentTimeMillis();
            }
        }
        public void processInfo() {
        }
        public void shouldDetails() {
        }
}
