/*
 * Declares one method, a, with an empty body that returns immediately.
 */
package androidx.room.internal;

public class UserDao$Builder {
	public void a() {
	}

}
