/*
 * An AppCompatActivity subclass that implements View.OnClickListener, so it can serve as the click
 * handler for its views. It holds boxed values, an array of raw Lists and a View as private
 * fields.
 */
package androidx.fragment.app;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import java.util.List;

public class SettingsPage extends AppCompatActivity implements View.OnClickListener {

	private Integer buffer;

	private Boolean capacity;

	private List[] bufferList;

	private Boolean position;

	@Override
	public void onClick(View view) {

	}
	private View set;
	public void invokeConfig() {
            if(null!=null){
            System.currentTimeMillis();
            }
        }
        public void canMetadataEx() {
        }
}
