// Stand-in for Compose ui/foundation (androidx.compose.ui.graphics.vector.ImageVector.Builder); only the members that callers use.
package P0;

public class e_2 {

    public e_2() {
    }

    public e_2(String p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {
    }

    public static Object a(Object p0, java.util.ArrayList p1, J0.S_2 p2, float p3, int p4, float p5) {
        return null;
    }

    // The built vector: nothing is drawn, so it holds no paths.
    public P0.f_2 b() {
        return new P0.f_2();
    }
}
