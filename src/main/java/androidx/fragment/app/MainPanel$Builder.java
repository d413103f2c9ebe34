/*
 * A class that holds a ViewGroup container, with a build method that takes no arguments.
 */
package androidx.fragment.app;

import android.view.ViewGroup;

public class MainPanel$Builder {

	private ViewGroup container;

	public void build() {
	}
}
