// Stand-in for the block of a Compose foundation pointer gesture (awaitEachGesture's block) under an
// invented name: it holds the callback the gesture reports to; no pointer events come here, so run
// as a block it returns at once.
package gestures;

public final class HandlerBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object callback;
    public final int kind;

    public HandlerBlock(Object callback, kotlin.coroutines.Continuation completion, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
