/*
 * A javax.inject Provider whose get returns a new, distinct Object on every call.
 */
package dagger.internal;

import javax.inject.Provider;

public class StorageFactory$1 implements Provider {
    @Override
    public Object get() {
        return new Object();
    }
}
