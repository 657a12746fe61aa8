// Stands in for a library thunk under an invented name (R8 merged it with others, hence kind): it
// hands back the value it wraps.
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
