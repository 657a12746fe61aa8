// Stands in for graphics-shapes' internal utilities under their obfuscated names: b = FloatPi,
// c = radialToCartesian(radius, angle in radians) as a packed pair of floats (x high, y low).
package z2;

public final class k_2 {
    public static final float b = (float) Math.PI;

    private k_2() {
    }

    public static long c(float radius, float angleRadians) {
        float x = radius * (float) Math.cos(angleRadians);
        float y = radius * (float) Math.sin(angleRadians);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
