// Stand-in for the effect of decompose's Compose children (DisposableEffect keyed on Unit) under an
// invented name, as app.ui.compose.ComposeLambda4 remembers it (kind 18): the shown child is kept
// in the set while it is composed and dropped when it leaves.
package effects;

import java.util.Set;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function1;

public final class DisposeAction implements Function1 {
    public final int kind;
    public final Set<Object> keys;
    public final Object child;

    public DisposeAction(int kind, Set<Object> keys, Object child) {
        this.kind = kind;
        this.keys = keys;
        this.child = child;
    }

    @Override
    public Object invoke(Object scope) {
        keys.add(child);
        return (DisposableEffectResult) () -> keys.remove(child);
    }
}
