// Stand-in for Compose ui/foundation (androidx.compose.ui.graphics.drawscope.DrawScope); only the members that callers use.
package L0;

public class d_2 {

    // size (getSize, a packed Size): nothing is laid out, so it is zero
    public long d() {
        return 0L;
    }

    // toPx of a Dp: the phone-sized screen's 2.625 pixels per dp
    public float g0(float p0) {
        return p0 * 2.625f;
    }

    public static Object h(c1.I_2 p0, J0.o_2 p1, long p2, long p3, float p4, L0.e_2 p5, int p6, int p7) {
        return null;
    }

    public Kb.c_2 i0() {
        return null;
    }

    public static Object k0(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }

    public static Object s0(Object p0, long p1, long p2, long p3, long p4, Object p5, int p6) {
        return null;
    }

    public static Object t0(c1.I_2 p0, Object p1, J0.o_2 p2, float p3, Object p4, int p5) {
        return null;
    }

    public static Object w(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }
}
