/*
 * A Fragment subclass holding a LinearLayout, a ViewGroup, a View, a TextView and a raw HashMap.
 * The platform recreates fragments through the implicit public no-argument constructor, so any
 * added constructor must keep one.
 */
package androidx.fragment.app;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.HashMap;

public class HomePanel extends Fragment {

	private LinearLayout result;

	private ViewGroup name;

	private View configView;

	private TextView capacity;

	private HashMap queue;

	public void bindElement() {
            if(null!=null){
            System.currentTimeMillis();
            }
        }
        public void parseRequest() {
            if(null!=null){
            System.currentTimeMillis();
            }
        }
}
