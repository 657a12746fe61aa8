// Stand-in for Compose ui/foundation (androidx.compose.ui.layout.Placeable.PlacementScope); only the members that callers use.
package a1;

public class i0_2 {
    public Object o;

    public Object i(a1.j0_2 p0, Object p1, Object p2, float p3) {
        return null;
    }

    public static Object j(a1.i0_2 p0, a1.j0_2 p1, int p2, int p3) {
        return null;
    }

    public static Object m(a1.i0_2 p0, a1.j0_2 p1, int p2, int p3) {
        return null;
    }

    // roundToPx of a Dp: the phone-sized screen's 2.625 pixels per dp
    public int n0(Object p0) {
        return Math.round(((Number) p0).floatValue() * 2.625f);
    }

    public static Object p(a1.i0_2 p0, a1.j0_2 p1, int p2, int p3) {
        return null;
    }

    public static Object v(a1.i0_2 p0, a1.j0_2 p1, int p2, int p3, Object p4, int p5) {
        return null;
    }

    // placeWithLayer and place at a packed offset: nothing is placed.
    public static void B(a1.i0_2 scope, a1.j0_2 placeable, long offset) {
    }

    public static void q(a1.i0_2 scope, a1.j0_2 placeable, long offset) {
    }

    // motionFrameOfReferencePlacement (app.timer.StateUpdate 11 sets it around a placement block)
    public boolean drawing;
}
