/*
 * A Fragment subclass with two raw lists and a raw HashMap as fields. It relies on the implicit
 * no-argument constructor that fragment restoration needs.
 */
package androidx.fragment.app;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ItemPane extends Fragment {

	private ArrayList array;

	private HashMap buffer;

	private List context;

	public void executeConfig() {
            if(null!=null){
            System.currentTimeMillis();
            }
        }
        public void resetCallback() {
            if(null!=null){
            System.currentTimeMillis();
            }
        }
        public void dispatchListener() {
        }
}
