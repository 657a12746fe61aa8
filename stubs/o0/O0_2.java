// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (obfuscated).
package o0;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;

public final class O0_2<T> extends ProvidableCompositionLocal<T> {
    public O0_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
