/*
 * A class that holds a boxed Double weight, with an apply method that takes no arguments.
 */
package androidx.datastore.core;

public class UserRepository$Config {

	private Double weight;

	public void apply() {
	}
}
