// Stands in for kotlin-stdlib's `to` (kotlin.TuplesKt.to) under an invented name; hands on to it.
package app.tuples;

import kotlin.Pair;
import kotlin.TuplesKt;

public final class TupleUtils {
    private TupleUtils() {
    }

    public static <A, B> Pair<A, B> pairOf(A first, B second) {
        return TuplesKt.to(first, second);
    }
}
