// Stand-in for Compose animation-core's SuspendAnimationKt under a readable alias the callers use:
// animateDefault = animate(initialValue, targetValue, initialVelocity, animationSpec, block) with its
// defaults (R8's $default form). Nothing animates here: the block gets the target value at once,
// with no velocity.
package animation;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class Animations {
    private Animations() {
    }

    @SuppressWarnings("unchecked")
    public static Object animateDefault(float initialValue, float targetValue, Object animationSpec, Object block,
            Continuation<?> continuation, int mask) {
        ((Function2<Object, Object, Object>) block).invoke(targetValue, 0.0F);
        return Unit.INSTANCE;
    }
}
