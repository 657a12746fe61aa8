// Stand-in for Compose ui/foundation (androidx.compose.ui.text.input.PlatformTextInputService); only the members that callers use.
package s1;

public class q_2 {

    public Object a(s1.v_2 p0, Object p1, P.b0_2 p2, P.z_2 p3) {
        return null;
    }

    public Object b() {
        return null;
    }
}
