// Stands in for kotlin.ranges.ClosedFloatRange (kotlin-stdlib, the result of Float.rangeTo) under an
// invented name; the same as kd.d_2.
package app.ranges;

public final class FloatRange extends kd.d_2 {
    public FloatRange(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
