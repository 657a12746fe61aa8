// Stand-in for Compose ui's androidx.compose.ui.CombinedModifier: two modifiers in a row.
package androidx.compose.ui;

import kotlin.jvm.functions.Function2;

public final class CombinedModifier implements Modifier {
    private final Modifier outer;
    private final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public <R> R foldIn(R initial, Function2<R, Element, R> operation) {
        return inner.foldIn(outer.foldIn(initial, operation), operation);
    }
}
