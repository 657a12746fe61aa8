// Stand-in for the zoomable image library's gesture handler (R8 merged) under an invented name: the
// tap, double-tap and long-press callbacks with the tap, fling and transform handlers. No pointer
// events come here, so both gesture loops end at once.
package zoom;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class ResizeActions implements ZoomGestureHandler {
    public ResizeActions(Function1 onTap, Function1 onDoubleTap, Function1 onLongPress, ResizeEventHandler tapHandler,
            Object flingHandler, ResizeLayout transformHandler) {
    }

    @Override
    public Object handleTapGestures(PointerInputScope scope, Continuation<? super Unit> completion) {
        return Unit.INSTANCE;
    }

    @Override
    public Object handleTransformGestures(PointerInputScope scope, Continuation<? super Unit> completion) {
        return Unit.INSTANCE;
    }
}
