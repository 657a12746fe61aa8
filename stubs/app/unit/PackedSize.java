// Stand-in for Compose ui's DpSize (packed) accessors under an invented name: width in the high
// 32 bits, height in the low 32 bits, each a float's bits.
package app.unit;

public final class PackedSize {
    private PackedSize() {
    }

    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
