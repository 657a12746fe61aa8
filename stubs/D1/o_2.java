// Stand-in for Compose ui/foundation (synthetic: restart lambda); only the members that callers use.
package D1;

public class o_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // As a restart lambda: a pass of the stand-in composes the whole screen again, so the restart does nothing.
    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }


    public o_2() {
    }

    public o_2(kotlin.jvm.functions.Function0 p0, androidx.compose.ui.window.DialogProperties p1, Object p2, int p3, int p4) {
    }

}
