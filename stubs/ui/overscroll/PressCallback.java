// Stand-in for a Compose foundation clickable node's press callback (a suspend (PressGestureScope,
// Offset) -> Unit that emits press interactions) under an invented name: no interaction is
// emitted here.
package ui.overscroll;

public final class PressCallback implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ClickableNode node;

    public PressCallback(ClickableNode node, kotlin.coroutines.Continuation completion) {
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Object offset, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
