// Stands in for kotlin.ranges.RangesKt (kotlin-stdlib) under an invented name; clampFloat and clampInt are coerceIn.
package ranges;

import kotlin.ranges.RangesKt;

public final class RangeUtils {
    public static float clampFloat(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static int clampInt(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
