// Stands in for an R8-merged suspend lambda of the app's Compose code: kind 0 hands the session
// model to the controller's create (guess: the form's confirm), with the dialog state cleared;
// kind -1 is a tooltip's press (event, state, tooltip state), which shows nothing here.
package U5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class Z_2 implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;

    public Z_2(Object event, Object state, Object tooltipState, Continuation continuation) {
        this(event, state, tooltipState, continuation, -1);
    }

    public Z_2(Object a, Object b, Object c, Continuation continuation, int kind) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 0) {
            ((o0.V_2) c).setValue(null);
        }
        return Unit.INSTANCE;
    }
}
