// Stands in for the suspend lambdas launched on a visibility state under an invented name with R8's
// kind tag (10: hide). Nothing animates here, so it hides at once.
package jobs;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class StateTask implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final app.puzzle.anim.VisibilityState state;
    public final int kind;

    public StateTask(app.puzzle.anim.VisibilityState state, Continuation<?> completion, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        state.hide();
        return kotlin.Unit.INSTANCE;
    }
}
