// Stand-in for the blocks of Compose foundation's text selection and drag gestures
// (awaitEachGesture's block) under an invented name: they hold what the gesture reports to; no
// pointer events come here.
package app.session;

public final class GestureBlock {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public GestureBlock(Object first, Object second, Object third, kotlin.coroutines.Continuation completion) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = 0;
    }

    public GestureBlock(Object target, kotlin.coroutines.Continuation completion, int kind) {
        this.first = target;
        this.second = null;
        this.third = null;
        this.kind = kind;
    }
}
