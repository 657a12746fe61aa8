// Stand-in for Compose ui/foundation (androidx.compose.foundation.gestures.AnchoredDraggableNode): W its
// state, X its orientation; only the members that callers use.
package B;

public class r_2 {
    public androidx.compose.foundation.gestures.AnchoredDraggableState<?> W;
    public Object X;

    // reverseDirection: nothing is reversed
    public boolean l1() {
        return false;
    }
}
