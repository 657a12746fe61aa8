// Stand-in for Compose ui/foundation (androidx.compose.foundation.gestures.snapping? / TargetedFlingBehavior); only the members that callers use.
package C;

public class g_2 {

    public g_2() {
    }

    public g_2(Object p0, Object p1, Object p2) {
    }

}
