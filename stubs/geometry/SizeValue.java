// Stand-in for Compose ui/foundation (androidx.compose.ui.geometry.Size, under an invented name): the packed size (value, also read as packed), width in the upper and height in the lower float bits; only the members that callers use.
package geometry;

public class SizeValue {
    public long value;
    public long packed;

    public SizeValue() {
    }

    public SizeValue(long p0) {
        value = p0;
        packed = p0;
    }

    public long packedSize() {
        return packed;
    }

    public static float height(long p0) {
        return Float.intBitsToFloat((int) (p0 & 0xffffffffL));
    }

    public static float width(long p0) {
        return Float.intBitsToFloat((int) (p0 >> 32));
    }

    // Kotlin callers (LambdaDispatcher's border): the smaller of the packed size's width and height.
    public static float minDimension(long p0) {
        return Math.min(Math.abs(width(p0)), Math.abs(height(p0)));
    }
}
