// Stand-in for Compose ui/foundation (androidx.compose.ui.geometry.Offset, under an invented name): the
// packed value, x's float bits high and y's low; f and g read x and y; only the members that callers use.
package geometry;

public class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float f(long p0) {
        return Float.intBitsToFloat((int) (p0 >> 32));
    }

    public static float g(long p0) {
        return Float.intBitsToFloat((int) (p0 & 0xffffffffL));
    }
}
