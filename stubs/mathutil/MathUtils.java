// Stands in for kotlin.math.MathKt (kotlin-stdlib) under an invented name.
package mathutil;

public final class MathUtils {
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
