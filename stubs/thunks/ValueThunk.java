// Stands in for a thunk of coil's component registry under an invented name (R8 merged it with
// others, hence kind): it hands back the value it wraps (a fetcher factory entry).
package thunks;

import kotlin.jvm.functions.Function0;

public final class ValueThunk implements Function0<Object> {
    private final Object value;
    private final int kind;

    public ValueThunk(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return value;
    }
}
