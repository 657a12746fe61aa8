// Stand-in for Compose ui-geometry's Offset functions under an invented name: x and y of a packed
// offset (x in the upper and y in the lower float bits), and their equality.
package geometry;

public final class Offsets {
    private Offsets() {
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xffffffffL));
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
