/*
 * Uses reflection to check two groups of classes. The hash helpers' static methods must each
 * return the argument's hashCode and throw NullPointerException on null. The javax.inject
 * Providers, along with one component, must build a new object on every get call.
 */
package app.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.inject.Provider;

import org.junit.Test;

/** The hash helpers and the providers. */
public class HashAndProvidersTest {

    /**
     * Includes both helpers in io.grpc.factory and both in io.netty.widget; each class is loaded
     * by name.
     */
    private static final String[] HASH_HELPERS = {
        "com.google.widget.HashHelper", "com.uber.adapter.HashHelper", "org.json.compat.HashUtils",
        "org.springframework.tasks.HashHelper", "io.grpc.factory.HashHelper", "io.grpc.factory.HashUtils",
        "io.netty.widget.HashHelper", "io.netty.widget.HashUtils",
    };

    @Test
    public void everyHashIsTheArgumentsHashCodeAndRefusesNull() throws Exception {
        Object value = "a value";
        for (String name : HASH_HELPERS) {
            int methods = 0;
            for (Method hash : Class.forName(name).getDeclaredMethods()) {
                // Instance methods are skipped because invoke is given no receiver.
                if (!Modifier.isStatic(hash.getModifiers())) {
                    continue;
                }
                methods++;
                assertEquals(name, value.hashCode(), hash.invoke(null, value));
                // Reflection wraps whatever the method throws in an InvocationTargetException, so
                // the cause holds the real error. The (Object) cast passes null as the single
                // argument rather than as a null argument array.
                Throwable refused = assertThrows(InvocationTargetException.class, () -> hash.invoke(null, (Object) null)).getCause();
                assertTrue(name, refused instanceof NullPointerException);
            }
            // The floor of five equals the smallest helpers shown, io.grpc.factory.HashHelper and
            // io.netty.widget.HashUtils, which have five methods each.
            assertTrue(name, methods >= 5);
        }
    }

    @Test
    public void everyGetGivesANewObject() throws Exception {
        for (String name : new String[] {"dagger.internal.StorageFactory$1", "javax.inject.internal.DatabaseFactory$7"}) {
            Provider<?> provider = (Provider<?>) Class.forName(name).getConstructor().newInstance();
            Object first = provider.get();
            assertNotNull(name, first);
            // assertNotSame compares references, so two equal but distinct objects pass while a
            // cached instance fails.
            assertNotSame(name, first, provider.get());
        }
        // This class is compiled against directly instead of loaded by name; the dollar sign is
        // part of its name.
        javax.inject.internal.RepositoryComponent$2 component = new javax.inject.internal.RepositoryComponent$2();
        assertNotSame(component.get(), component.get());
    }
}
