// Stand-in for Compose ui/foundation (androidx.compose.ui.window.DialogWrapper); only the members that callers use.
package E1;

public class B_2 {
    public E1.y_2 v;

    public B_2() {
    }

    public B_2(kotlin.jvm.functions.Function0 p0, androidx.compose.ui.window.DialogProperties p1, android.view.View p2, Object p3, Object p4, java.util.UUID p5) {
    }

}
