// Stand-in for Compose ui/foundation (androidx.compose.ui.input.pointer.SuspendPointerInputElement); only the members that callers use.
package W0;

public class C_2 implements androidx.compose.ui.Modifier.Element {

    public C_2() {
    }

    public C_2(Object p0, Object p1, Object p2, W0.D_2 p3, int p4) {
    }

}
