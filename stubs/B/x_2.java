// Stand-in for Compose ui/foundation (androidx.compose.foundation.gestures.DraggableState/ScrollingLogic-like); only the members that callers use.
package B;

public class x_2 {

    public static Object b(Object p0, Object p1) {
        return null;
    }
}
