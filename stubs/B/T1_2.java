// Stand-in for Compose ui/foundation (androidx.compose.foundation.gestures.TapGestureDetectorKt); only the members that callers use.
package B;

public class T1_2 {
    // detectTapGestures$default: no pointer events come, so no tap is detected.
    public static Object d(W0.u_2 scope, Object onDoubleTap, Object onLongPress, Object onPress, Object onTap, kotlin.coroutines.Continuation continuation, int mask) {
        return kotlin.Unit.INSTANCE;
    }
}
