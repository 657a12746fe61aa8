// Stand-in for Compose ui/foundation (synthetic: R8-merged suspend lambdas of the window recomposer, by kind; kind 11 runs the recomposer with its frame clock): nothing recomposes from here, the stand-in's passes run from ScreenTree; only the members that callers use.
package B;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class N1_2 implements Function2<Object, Object, Object> {
    public N1_2(Object a, Object b, Object c, kotlin.coroutines.Continuation continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
