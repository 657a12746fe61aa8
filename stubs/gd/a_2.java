// Stands in for an R8 merge of statics from several libraries under an obfuscated name. Here are its
// kotlin-stdlib members (kotlin.math.MathKt), which hand on to the real functions.
package gd;

public final class a_2 {
    // kotlin-stdlib

    public static int R(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int Q(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
