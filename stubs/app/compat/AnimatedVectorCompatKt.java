// Stands in for kotlin.LazyKt (kotlin-stdlib) under an invented name: lazy(mode, initializer).
package app.compat;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class AnimatedVectorCompatKt {
    public static kotlin.Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }
}
