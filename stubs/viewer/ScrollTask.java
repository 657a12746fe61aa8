// Stands in for the suspend lambdas a viewer launches when a drag ends, under an invented name with
// R8's kind tag: 0 settles the item back, 1 and 2 move it away. Nothing animates here, so each ends
// at once.
package viewer;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ScrollTask implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final Object controller;
    public final int kind;

    public ScrollTask(Object controller, Continuation<?> completion, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
