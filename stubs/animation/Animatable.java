// Stand-in for Compose animation-core's Animatable statics under a readable alias the callers use:
// animateToDefault = animateTo with its defaults (R8's $default form), which here sets the target
// at once (x.c_2.c).
package animation;

import kotlin.coroutines.Continuation;

public final class Animatable {
    private Animatable() {
    }

    public static Object animateToDefault(Object animatable, Object targetValue, Object animationSpec, Object block,
            Continuation<?> continuation, int mask) {
        return x.c_2.c((x.c_2) animatable, targetValue, animationSpec, block, continuation, mask);
    }
}
