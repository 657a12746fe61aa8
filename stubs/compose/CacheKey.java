// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under an invented name; with the
// other invented names of it, it stands in a chain of classes that o0.O0_2 and o0.z_2 (the
// obfuscated static and dynamic locals) end, so the one local is each of them.
package compose;

import kotlin.jvm.functions.Function0;

public class CacheKey<T> extends app.runtime.CacheKey<T> {
    public CacheKey(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
