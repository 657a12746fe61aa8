package app.solve2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The Solve queries' small functions, chosen by kind: 13 reads the count in column 0 of a row,
 * 18 wraps the summed time in column 0 of a row in SolveParams, and the others name the Solve table to the listeners of
 * a change.
 */
public final class QueryDriver implements Function1<Object, Object> {
    public final int kind;

    public QueryDriver(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 13:
                Long count = ((w4.a_2) value).b(0);
                Intrinsics.checkNotNull(count);
                return count;
            case 18:
                return new SolveParams(((w4.a_2) value).b(0));
            default:
                ((Function1) value).invoke("Solve");
                return Unit.INSTANCE;
        }
    }
}
