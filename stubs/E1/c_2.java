// Stand-in for Compose ui/foundation (synthetic: DisposableEffect/update lambda in Dialog); only the members that callers use.
package E1;

public class c_2 {

    public c_2() {
    }

    public c_2(E1.B_2 p0, kotlin.jvm.functions.Function0 p1, androidx.compose.ui.window.DialogProperties p2, Object p3) {
    }

}
