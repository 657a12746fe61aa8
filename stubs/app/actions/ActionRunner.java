// Stand-in for Compose foundation's detectTapGestures$default (TapGestureDetectorKt) under an
// invented name; detectTaps hands on to B.T1_2.d.
package app.actions;

import kotlin.coroutines.Continuation;

public final class ActionRunner {
    private ActionRunner() {
    }

    public static Object detectTaps(W0.u_2 scope, Object onDoubleTap, Object onLongPress, Object onPress, Object onTap, Continuation continuation, int mask) {
        return B.T1_2.d(scope, onDoubleTap, onLongPress, onPress, onTap, continuation, mask);
    }
}
