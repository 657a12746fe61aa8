// Stand-in for Compose ui-geometry's Size(width, height) under an invented name: the two floats
// packed, width in the upper and height in the lower 32 bits.
package common;

public class CommonUtils {

    public static long sizeOf(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
