// Stands in for an R8 merge around kotlin.ranges.RangesKt (kotlin-stdlib) under an obfuscated name;
// N is coerceAtMost. Members of the merge from other libraries are not here.
package le;

public final class g_2 {
    // kotlin-stdlib

    public static int N(int value, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue);
    }
}
