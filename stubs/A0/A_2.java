// Stands in for an R8-merged lambda class (captured value, changed flags, kind): a composable's
// restart lambda (the stand-in composition runs the whole content again, so it recomposes
// nothing itself) and ktor's HttpRequestRetry delayMillis.
package A0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class A_2 implements Function2<Object, Object, Object> {
    public final Object a;
    public final int b;
    public final int kind;

    public A_2(Object a, int b, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return Unit.INSTANCE;
    }
}
