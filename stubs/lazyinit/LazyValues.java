// Stands in for kotlin.LazyKt (kotlin-stdlib) under an invented name: deferred is lazy(initializer),
// a SynchronizedLazyImpl (Oc.p_2).
package lazyinit;

import kotlin.jvm.functions.Function0;

public final class LazyValues {
    private LazyValues() {
    }

    public static Oc.p_2 deferred(Function0 initializer) {
        return new Oc.p_2(initializer);
    }
}
