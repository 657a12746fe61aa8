// Stands in for the suspend lambdas of Compose foundation's text context menu that cut (kind 1),
// copy (2) and paste (3) through the field's selection manager, under the name the callers use.
package app.text.classify;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class K_2 implements Function2<Object, Object, Object> {
    public final P_2 manager;
    public final int kind;

    public K_2(P_2 manager, Continuation continuation, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 1:
                manager.h();
                break;
            case 2:
                manager.f(true);
                break;
            default:
                manager.r();
        }
        return Unit.INSTANCE;
    }
}
