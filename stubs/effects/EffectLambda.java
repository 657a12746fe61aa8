// Stand-in for the effect of Compose foundation's lazy layout item (DisposableEffect keyed on the
// item's key) under an invented name, as app.ui.DelegatingLambda 18 remembers it: the item keeps
// nothing pinned here, so its disposal has nothing to release.
package effects;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function1;

public final class EffectLambda implements Function1 {
    public final Object itemKey;
    public final int kind;

    public EffectLambda(Object itemKey, int kind) {
        this.itemKey = itemKey;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> {
        };
    }
}
