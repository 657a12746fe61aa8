// Stands in for an R8-merged suspend lambda of the app's Bluetooth code (kind 0: the work that
// follows a device's connection, run on the controller's scope); nothing follows here.
package u7;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class a_2 implements Function2<Object, Object, Object> {
    public final Object controller;
    public final int kind;

    public a_2(Object controller, Continuation continuation, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
