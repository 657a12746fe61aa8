// Stand-in for Compose ui/foundation (androidx.compose.foundation.gestures.snapping.SnapPosition.Start); only the members that callers use.
package C;

public class m extends C.n_2 {
    public static C.m c = new C.m();
}
