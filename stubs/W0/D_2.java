// Stand-in for Compose ui/foundation (androidx.compose.ui.input.pointer.PointerInputEventHandler wrapper
// over a suspending block (scope, continuation)); only the members that callers use.
package W0;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class D_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final Object a;

    public D_2() {
        this(null);
    }

    public D_2(Object p0) {
        this.a = p0;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation<? super Unit> continuation) {
        return a == null ? Unit.INSTANCE : ((Function2) a).invoke(scope, continuation);
    }
}
