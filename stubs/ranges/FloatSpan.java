// Stands in for kotlin.ranges.ClosedFloatRange (kotlin-stdlib, the result of Float.rangeTo) under an
// invented name; the same as kd.d_2.
package ranges;

public final class FloatSpan extends kd.d_2 {
    public FloatSpan(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
