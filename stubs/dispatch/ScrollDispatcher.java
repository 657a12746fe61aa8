// Stand-in for Compose foundation's pointer-driven scrolling of a lazy list (the block that runs in
// coroutineScope with the pointer scope and the list state) under an invented name: no pointer
// events come, so nothing scrolls.
package dispatch;

public final class ScrollDispatcher implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object scope;
    public final Object state;
    public final int kind;

    public ScrollDispatcher(Object scope, Object state, kotlin.coroutines.Continuation completion, int kind) {
        this.scope = scope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
