// Stands in for an R8-merged lambda of the app's Compose code: the semantics click action of a
// menu item (item, state); it reports the click as handled.
package U5;

import kotlin.jvm.functions.Function0;

public final class D_2 implements Function0<Object> {
    public final Object a;
    public final Object b;

    public D_2(Object item, Object state) {
        this.a = item;
        this.b = state;
    }

    @Override
    public Object invoke() {
        return Boolean.TRUE;
    }
}
