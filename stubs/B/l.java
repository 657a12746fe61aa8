// Stand-in for Compose ui/foundation (androidx.compose.foundation.gestures.ForEachGestureKt (merged with draggable helpers?)); only the members that callers use.
package B;

public class l {

    public static androidx.compose.ui.Modifier g(androidx.compose.ui.Modifier p0, B.y_2 p1, Object p2) {
        return p0;
    }
}
