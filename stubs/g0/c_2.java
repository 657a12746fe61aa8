// Stands in for an R8-merged suspend lambda of Compose material3's slider (kind 1: animate the
// slider to the target); nothing is animated here, so it ends at once.
package g0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class c_2 implements Function2<Object, Object, Object> {
    public final Object state;
    public final float target;
    public final int kind;

    public c_2(Object state, float target, Continuation continuation, int kind) {
        this.state = state;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
