// Stand-in for Compose ui/foundation (androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider impl); only the members that callers use.
package Y;

public class k_2 {

    public k_2() {
    }

    public k_2(int p0, Y.k_2 p1, Object p2) {
    }

}
