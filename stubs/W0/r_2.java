// Stand-in for Compose ui/foundation (androidx.compose.ui.input.pointer.PointerInputChange); only the members that callers use.
package W0;

public class r_2 {
    public long c;

    public Object a() {
        return null;
    }
}
