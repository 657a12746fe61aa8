// Stands in for the suspend lambdas launched on a bottom sheet's state under an invented name with
// R8's kind tag (12: expand). Nothing animates here, so the sheet expands at once.
package tasks;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SuspendTask implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final app.puzzle.anim.ExpandableState state;
    public final int kind;

    public SuspendTask(app.puzzle.anim.ExpandableState state, Continuation<?> completion, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        state.anchoredState.current = app.puzzle.anim.ExpansionValue.Expanded;
        return kotlin.Unit.INSTANCE;
    }
}
