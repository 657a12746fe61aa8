// Stands in for kotlin.ranges.RangesKt (kotlin-stdlib) under an invented name.
package app.core2;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class RangeUtils {
    public static IntRange until(int from, int to) {
        return RangesKt.until(from, to);
    }
}
