// Stands in for kotlin-stdlib's TuplesKt.to (a pair of two values) under an invented name.
package app.tuples;

import kotlin.Pair;
import kotlin.TuplesKt;

public final class TupleUtils {
    public static Pair pairOf(Object first, Object second) {
        return TuplesKt.to(first, second);
    }
}
