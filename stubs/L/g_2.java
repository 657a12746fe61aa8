// Stand-in for Compose ui/foundation (the pager's pointer handler over its state); no pointer events come; only the members that callers use.
package L;

public class g_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public g_2(L.c_2 state, int kind) {
    }
}
