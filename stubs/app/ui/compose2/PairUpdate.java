// Stand-in for Compose material3's date picker scroll jobs under the readable name the callers use
// (app.presentation.DelayedLaunch launches kinds 1 to 4 on the month list state IntPair): each
// scrolls the list; nothing scrolls here, so each ends at once.
package app.ui.compose2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PairUpdate implements Function2<Object, Object, Object> {
    public final IntPair state;
    public final int kind;

    public PairUpdate(IntPair state, Continuation<?> continuation, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
