// Stand-in for Compose ui/foundation (androidx.compose.ui.input.pointer.PointerEventPass holder); only the members that callers use.
package W0;

public class E_2 {
    public static W0.j_2 a = new W0.j_2();

    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier p0, Object p1, androidx.compose.ui.input.pointer.PointerInputEventHandler p2) {
        return p0;
    }
}
