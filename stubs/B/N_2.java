// Stand-in for Compose ui/foundation (androidx.compose.foundation.gestures.DefaultDraggableState: a = onDelta); only the members that callers use.
package B;

public class N_2 {
    public dd.d_2 a;
}
