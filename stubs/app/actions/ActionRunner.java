// Stand-in for Compose foundation's TapGestureDetectorKt under an invented name: detectTaps and
// detectTapGestures are detectTapGestures$default (B.T1_2.d: no pointer events come, so no tap is
// detected); DEFAULT_DELTA is NoPressGesture.
package app.actions;

import kotlin.coroutines.Continuation;

public final class ActionRunner {
    public static final ActionDelta DEFAULT_DELTA = new ActionDelta();

    private ActionRunner() {
    }

    public static Object detectTaps(W0.u_2 scope, Object onDoubleTap, Object onLongPress, Object onPress, Object onTap,
            Continuation continuation, int mask) {
        return B.T1_2.d(scope, onDoubleTap, onLongPress, onPress, onTap, continuation, mask);
    }

    public static Object detectTapGestures(W0.u_2 scope, Object onDoubleTap, Object onLongPress, Object onPress, Object onTap,
            Continuation continuation, int mask) {
        return B.T1_2.d(scope, onDoubleTap, onLongPress, onPress, onTap, continuation, mask);
    }
}
