// Stands in for an R8-merged lambda class (kind): a composable content block (the footer of the
// screen's search bar, which emits nothing here) and ktor's HttpRequestRetry predicates
// (shouldRetry, shouldRetryOnException), whose bodies the library holds.
package A;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class b_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return Unit.INSTANCE;
    }
}
