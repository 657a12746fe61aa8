// Stand-in for Compose ui/foundation (synthetic: the suspend block of detectTapGestures that awaits each tap); only the members that callers use.
package B;

public class P1_2 {
    public P1_2(Object scope, Object onPress, Object onDoubleTap, Object onLongPress, Object onTap, B.g1 pressScope, kotlin.coroutines.Continuation continuation) {
    }
}
