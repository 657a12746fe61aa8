/*
 * Wraps a factory so that its value is made once and then cached. get reads the volatile instance
 * field without locking. Only while that field still holds the UNINITIALIZED marker does it lock,
 * call the factory and store the result, after which the factory is released.
 */
package app.provider;

import Lc.Provider;

public final class DoubleCheckProvider implements Provider {

    // Marks an instance that has not been created yet.
    public static final Object UNINITIALIZED = new Object();
    public volatile MarkerProvider factory;
    public volatile Object instance;

    public static Provider of(MarkerProvider factory) {
        // The cast to Object lets the instanceof test compile. An argument that is already a
        // DoubleCheckProvider is returned as is rather than wrapped a second time.
        if ((Object) factory instanceof DoubleCheckProvider) {
            return factory;
        }
        DoubleCheckProvider doubleCheckProvider = new DoubleCheckProvider();
        doubleCheckProvider.instance = UNINITIALIZED;
        doubleCheckProvider.factory = factory;
        return doubleCheckProvider;
    }

    @Override
    public final Object get() {
        Object result = this.instance;
        Object uninitialized = UNINITIALIZED;
        if (result == uninitialized) {
            // Double-checked locking so the factory runs at most once.
            Object value;
            synchronized (this) {
                value = this.instance;
                if (value == uninitialized) {
                    value = this.factory.get();
                    // If the factory called back into get on this thread, the reentrant lock let
                    // that inner call store a value already. A different result means a cycle, so
                    // the call fails instead of keeping two instances.
                    Object existing = this.instance;
                    if (existing != uninitialized && existing != value) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + existing + " & " + value + ". This is likely due to a circular dependency.");
                    }
                    this.instance = value;
                    // Later calls take the unlocked path and never need the factory again.
                    this.factory = null;
                }
            }
            return value;
        }
        return result;
    }
}
