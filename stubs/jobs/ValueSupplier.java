// Stands in for a thunk of coil's component registry builder under an invented name (R8 merged it
// with others, hence kind): it hands back the fetcher factory paired with the type it serves.
package jobs;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class ValueSupplier implements Function0<Pair<Object, KClass<?>>> {
    private final int kind;
    private final Object factory;
    private final KClass<?> type;

    public ValueSupplier(int kind, Object factory, KClass<?> type) {
        this.kind = kind;
        this.factory = factory;
        this.type = type;
    }

    @Override
    public Pair<Object, KClass<?>> invoke() {
        return new Pair<>(factory, type);
    }
}
