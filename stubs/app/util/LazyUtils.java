// Stands in for kotlin.LazyKt (kotlin-stdlib) under an invented name: lazy(initializer) is a
// SynchronizedLazyImpl (Oc.p_2).
package app.util;

import kotlin.jvm.functions.Function0;

public final class LazyUtils {
    private LazyUtils() {
    }

    public static Oc.p_2 lazy(Function0 initializer) {
        return new Oc.p_2(initializer);
    }
}
