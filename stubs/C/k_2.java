// Stand-in for Compose ui/foundation (androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt); only the members that callers use.
package C;

public class k_2 {
    public static float a = 0;
}
