// Stand-in for the block of a Compose foundation pointer gesture (awaitEachGesture's block over the
// given target) under an invented name: it holds the target; no pointer events come here.
package handlers;

public final class SuspendHandler {
    public final Object target;
    public final int kind;

    public SuspendHandler(Object target, kotlin.coroutines.Continuation completion, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
