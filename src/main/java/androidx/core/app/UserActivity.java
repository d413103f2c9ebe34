/*
 * An AppCompatActivity subclass that keeps two maps as private state, one a raw Map and one a
 * ConcurrentHashMap, along with a Drawable and a Handler. Its four public methods take no
 * arguments and return nothing, so callers may invoke them in any order.
 */
package androidx.core.app;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class UserActivity extends AppCompatActivity {

	private Map count;

	private Drawable index;

	private Handler handler;

	/**
	 * ConcurrentHashMap rejects null keys and values, unlike most Map implementations.
	 */
	private ConcurrentHashMap modeMap;

	public void hasRequest() {
            if(null!=null){
            System.currentTimeMillis();
            }
        }
        public void hasResponse() {
            if(null!=null){
            System.currentTimeMillis();
            }
        }
        public void buildMetadataImpl() {
            if(null!=null){
            System.currentTimeMillis();
            }
        }
        public void dispatchAttributes() {
        }
}
