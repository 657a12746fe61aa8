// Stand-in for Compose ui/foundation; only the members that callers use.
package E1;

public class h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // As a restart lambda: a pass of the stand-in composes the whole screen again, so the restart does nothing.
    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }


    public h_2() {
    }

    public h_2(androidx.compose.ui.Modifier p0, kotlin.jvm.functions.Function2 p1, int p2, int p3) {
    }

}
