// Stand-in for Compose ui/foundation (androidx.compose.ui.input.pointer.PointerEvent); only the members that callers use.
package W0;

public class w_2 {
    public Object d;
}
