// Stand-in for Compose ui's Constraints (a boxed packed value) under an invented name. Nothing is
// measured here; the plain packing keeps the max width in the high 32 bits (Integer.MAX_VALUE for
// an unbounded width).
package app.unit;

public final class Constraints {
    public final long packedValue;

    public Constraints(long packedValue) {
        this.packedValue = packedValue;
    }

    public static int getMaxWidth(long packed) {
        return (int) (packed >> 32);
    }
}
