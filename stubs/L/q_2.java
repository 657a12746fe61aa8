// Stand-in for Compose ui/foundation (synthetic: the restart lambda of the vertical pager; a pass of
// the stand-in composes the whole screen again, so the restart does nothing); only the members
// that callers use.
package L;

public class q_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public q_2(Object p0, androidx.compose.ui.Modifier p1, androidx.compose.foundation.layout.PaddingValues p2, L.j_2 p3, float p4, C0.j_2 p5, C.g_2 p6, boolean p7, Object p8, Object p9, Object p10, Object p11, int p12) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
