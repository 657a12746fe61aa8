// Stands in for an R8 outline class under an invented name: its members are the steps that R8
// outlined from string building and arithmetic.
package mathutil;

public final class Hashing {
    /** (end - start) * fraction + start; R8 passes start twice. */
    public static float addScaledDifference(float end, float start, float fraction, float start2) {
        return (end - start) * fraction + start2;
    }
}
