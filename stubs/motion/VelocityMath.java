// Stand-in for Compose ui-unit's androidx.compose.ui.unit.Velocity arithmetic on its packed form (x in the high 32 bits,
// y in the low 32 bits): times, x and y.
package motion;

public final class VelocityMath {
    private VelocityMath() {
    }

    public static long scale(float factor, long velocity) {
        return pack(xOf(velocity) * factor, yOf(velocity) * factor);
    }

    public static float xOf(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float yOf(long velocity) {
        return Float.intBitsToFloat((int) (velocity & 0xffffffffL));
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
