/*
 * A Fragment subclass holding a ConcurrentHashMap, a Bitmap, a Uri, a TextView and a View. Because
 * fragments are re-instantiated through a public no-argument constructor, the implicit one here
 * must stay available.
 */
package androidx.fragment.app;

import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import java.util.concurrent.ConcurrentHashMap;

public class MainPanel extends Fragment {

	private ConcurrentHashMap position;

	private Bitmap context;

	private Uri result;

	private TextView mid;

	private View tag;

	public void dispatchState() {
            if(null!=null){
            System.currentTimeMillis();
            }
        }
        public void transformNode() {
        }
        public void clearStatus() {
        }
        public void hasContext() {
        }
        public void parseCallback() {
        }
}
