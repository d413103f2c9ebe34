/*
 * A plain class with a single resume method that takes no arguments.
 */
package androidx.fragment.app;

public class ProfilePage$State {
	public void resume() {
	}
}
