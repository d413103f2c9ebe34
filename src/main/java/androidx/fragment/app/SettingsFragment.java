/*
 * A Fragment subclass that keeps a boxed Float, two raw Maps, a Runnable and a boxed Boolean as
 * private fields, with five public no-argument methods. Fragment restoration creates it through
 * the implicit public no-argument constructor.
 */
package androidx.fragment.app;

import java.util.Map;

public class SettingsFragment extends Fragment {

	private Float key;

	private Map modeMap;

	private Runnable context;

	private Map tag;

	private Boolean cacheValue;

	public void bindCallback() {
            if(null!=null){
            System.currentTimeMillis();
            }
        }
        public void processListener() {
            if(null!=null){
            System.currentTimeMillis();
            }
        }
        public void validateEvent() {
            if(null!=null){
            System.currentTimeMillis();
            }
        }
        public void processConfigCompat() {
            if(null!=null){
            System.currentTimeMillis();
            }
        }
        public void dispatchTask() {
        }
}
