// Stand-in for Compose ui/foundation (the pager's pointer handler over its state); no pointer events come; only the members that callers use.
package L;

public class g_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public g_2(L.c_2 state, int kind) {
    }

    // no pointer events come, so the handler ends at once
    @Override
    public Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
