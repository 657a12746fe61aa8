// Stands in for an R8 merge of kotlin-stdlib functions under an obfuscated name in an app package.
// S is kotlin.math.MathKt.roundToLong(double).
package app.media3;

public final class a_2 {
    public static long S(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
