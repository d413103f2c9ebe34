/*
 * Has a get method that returns a new Object on each call, though the class does not implement
 * Provider.
 */
package javax.inject.internal;

public class RepositoryComponent$2 {
    public Object get() {
        return new Object();
    }
}
