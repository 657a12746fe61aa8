// Stands in for kotlin.SynchronizedLazyImpl (kotlin-stdlib, the result of lazy(initializer)) under its
// obfuscated name.
package Oc;

import kotlin.jvm.functions.Function0;

/**
 * Unlike Kotlin's SynchronizedLazyImpl, takes no lock argument (always locks on itself) and lacks
 * the writeReplace that serializes the computed value.
 */
public final class p_2 implements kotlin.Lazy, app.lang.SynchronizedLazy, app.core.SynchronizedLazy, java.io.Serializable {
    private Function0 initializer;
    private volatile Object value = y_2.a;

    public p_2(Function0 initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        Object current = value;
        if (current != y_2.a) {
            return current;
        }
        synchronized (this) {
            if (value == y_2.a) {
                value = initializer.invoke();
                initializer = null;
            }
            return value;
        }
    }

    @Override
    public boolean isInitialized() {
        return value != y_2.a;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
