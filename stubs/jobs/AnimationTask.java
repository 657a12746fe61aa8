// Stand-in for the Compose animation frame loop (invented name) that AnimationJobController runs as
// its job: nothing is drawn, so no frame comes and the loop ends at once.
package jobs;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class AnimationTask implements Function2<Object, Object, Object> {
    public final animation.AnimationJobController controller;
    public final int kind;

    public AnimationTask(animation.AnimationJobController controller, Continuation<?> continuation, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
