// Stand-in for Compose ui/foundation (synthetic: R8-merged draw-modifier lambda; kind 0 runs the draw block on the scope); only the members that callers use.
package G0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class c_2 implements Function1<Object, Unit> {
    public final int a;
    public final Function1 b;

    public c_2(int a, Function1 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Unit invoke(Object scope) {
        b.invoke(scope);
        return Unit.INSTANCE;
    }
}
