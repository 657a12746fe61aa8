// Stands in for kotlin.ranges.RangesKt (kotlin-stdlib) under an invented name: span is
// Int.rangeTo, an IntSpan.
package numbers;

import ranges.IntSpan;

public final class RangeFactory {
    private RangeFactory() {
    }

    public static IntSpan span(int first, int last) {
        return new IntSpan(first, last);
    }
}
