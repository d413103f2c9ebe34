/*
 * An AppCompatActivity subclass that implements View.OnClickListener, so it can be registered on
 * its own views to receive their clicks. It holds a raw List, a boxed Float and a raw Map as
 * private state.
 */
package androidx.fragment.app;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import java.util.List;
import java.util.Map;

public class ProfilePage$4 extends AppCompatActivity implements View.OnClickListener {

	private List sizeList;

	private Float status;

	private Map capacity;

	public void bindRequest() {
            if(null!=null){
            System.currentTimeMillis();
            }
        }
        public void shouldElement() {
            if(null!=null){
            System.currentTimeMillis();
            }
        }
        public void initEntry() {
        }

@Override
public void onClick(View view) {

}
}
