// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (obfuscated).
package o0;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;

public final class z_2<T> extends ProvidableCompositionLocal<T> {
    public z_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
