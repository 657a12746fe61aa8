// Stands in for an R8-merged lambda of the app's Compose code (kind 7: a decompose Value observer
// that puts each value it is given into its state).
package U5;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class f0_2 implements Function1<Object, Object> {
    public final Object a;
    public final int b;

    public f0_2(Object state, int kind) {
        this.a = state;
        this.b = kind;
    }

    @Override
    public Object invoke(Object value) {
        ((o0.V_2) a).setValue(value);
        return Unit.INSTANCE;
    }
}
