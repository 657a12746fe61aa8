// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (obfuscated); it ends the
// chain of the invented names of ProvidableCompositionLocal (runtime.CompositionLocalKey ...).
package o0;

import kotlin.jvm.functions.Function0;

public final class z_2<T> extends compose.CacheKey<T> {
    public z_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
