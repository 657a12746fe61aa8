// Stand-in for the reorderable Compose library's drag-handle gesture block (obfuscated we.a_2, a
// suspending (PointerInputScope) block over the reorderable state). No pointer events come here,
// so it finishes at once.
package we;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class a_2 implements Function2 {
    public final i_2 state;

    public a_2(i_2 state, Continuation continuation, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
