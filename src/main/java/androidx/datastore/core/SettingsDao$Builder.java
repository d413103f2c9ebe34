/*
 * A class that holds an Application reference, with a build method that takes no arguments.
 */
package androidx.datastore.core;

import android.app.Application;

public class SettingsDao$Builder {

	private Application application;

	public void build() {
	}
}
