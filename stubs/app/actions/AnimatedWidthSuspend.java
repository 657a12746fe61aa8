// Stand-in for the suspend block of Compose foundation's semantics scrollBy (animateScrollBy by x
// and y on the scrollable node; the last argument selects the merged lambda). Nothing is laid out
// here, so there is nothing to scroll and the block ends at once.
package app.actions;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class AnimatedWidthSuspend implements Function2<Object, Object, Object> {
    public final AnimatedPanelState state;
    public final float x;
    public final float y;

    public AnimatedWidthSuspend(AnimatedPanelState state, float x, float y, Continuation completion, int kind) {
        this.state = state;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
