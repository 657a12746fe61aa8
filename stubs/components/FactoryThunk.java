// Stands in for a thunk of coil's component registry under an invented name (R8 merged it with
// others, hence kind): it hands back the (decoder) factory it wraps.
package components;

import kotlin.jvm.functions.Function0;

public final class FactoryThunk implements Function0<Object> {
    private final Object factory;
    private final int kind;

    public FactoryThunk(Object factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return factory;
    }
}
