/*
 * Declares one no-argument method, a, whose body does nothing when called.
 */
package androidx.room.internal;

public class ItemDao$Listener {
	public void a() {
	}

}
