// Stand-in for Compose animation (synthetic: R8 suspend lambda that runs a transition's animations in a coroutine scope); only the members that callers use.
package h0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class h_2 implements Function2 {

    public h_2(Object transition, Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
