// Stand-in for Compose ui/foundation (androidx.compose.foundation.gestures.DefaultDraggableAnchors); only the members that callers use.
package B;

public class L_2 {

    public L_2() {
    }

    public L_2(java.util.ArrayList p0, float[] p1) {
    }

    public Object a(Object p0) {
        return null;
    }

    // positionOf an anchor: no anchor has a position
    public float c(Object anchor) {
        return Float.NaN;
    }
}
