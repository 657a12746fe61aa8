// Stands in for an R8-merged lambda of the app's Compose code: with a scope and a task it launches
// the task there (a text menu item's action); kind 17 is a tooltip's semantics click, which
// reports the click as handled (no tooltip is shown here).
package U5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class F_2 implements Function0<Object> {
    public final int kind;
    public final Object a;
    public final Object b;

    public F_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    public F_2(Object scope, Function2 task) {
        this(-1, scope, task);
    }

    @Override
    public Object invoke() {
        if (kind == 17) {
            return Boolean.TRUE;
        }
        rd.D_2.z((CoroutineScope) a, null, (Function2) b, 3);
        return Unit.INSTANCE;
    }
}
