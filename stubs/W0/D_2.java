// Stand-in for Compose ui/foundation (androidx.compose.ui.input.pointer.PointerInputEventHandler wrapper); only the members that callers use.
package W0;

public class D_2 {

    public D_2() {
    }

    public D_2(Object p0) {
    }

}
