// Stands in for kotlin.ranges.RangesKt (kotlin-stdlib) under an invented name: coerceIn; hands on
// to the real one.
package app.core2;

public final class MathHelpers {
    private MathHelpers() {
    }

    public static float coerceIn(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
