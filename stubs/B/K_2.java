// Stand-in for Compose ui/foundation (androidx.compose.foundation.gestures.ContentInViewNode: its pending bring-into-view requests H, the focused child's bounds G and whether they must be kept visible I); only the members that callers use.
// Nothing is measured or scrolled: every rectangle counts as visible and no scroll is needed.
package B;

public class K_2 {
    public final B.BringIntoViewRequests H = new B.BringIntoViewRequests();
    public B.BoundsSource G;
    public boolean I;

    // isMaxVisible$default
    public static boolean Q0(B.K_2 node, I0.b_2 bounds, long offset, long size, int mask) {
        return true;
    }

    // the scroll delta that brings the requests into view
    public static float P0(B.K_2 node, B.C_2 spec, long delta) {
        return 0f;
    }
}
