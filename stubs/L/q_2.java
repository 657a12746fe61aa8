// Stand-in for Compose ui/foundation; only the members that callers use.
package L;

public class q_2 {

    public q_2() {
    }

    public q_2(Object p0, androidx.compose.ui.Modifier p1, androidx.compose.foundation.layout.PaddingValues p2, L.j_2 p3, float p4, C0.j_2 p5, n1.g_2 p6, boolean p7, Object p8, Object p9, Object p10, Object p11, int p12) {
    }

}
