// Stand-in for Compose ui-geometry's androidx.compose.ui.geometry.Rect (obfuscated): a left, b top,
// c right, d bottom in pixels; e is Rect.Zero.
package I0;

public class b_2 {
    public static b_2 e = new b_2(0f, 0f, 0f, 0f);
    public float a;
    public float b;
    public float c;
    public float d;

    public b_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    // topLeft and bottomRight as packed Offsets
    public long h() {
        return pack(a, b);
    }

    public long d() {
        return pack(c, d);
    }

    // translate by a packed Offset
    public b_2 o(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        return new b_2(a + x, b + y, c + x, d + y);
    }

    // center as a packed Offset
    public long e() {
        return pack((a + c) / 2f, (b + d) / 2f);
    }

    // left, top, right and bottom under their Kotlin names
    public float getLeft() {
        return a;
    }

    public float getTop() {
        return b;
    }

    public float getRight() {
        return c;
    }

    public float getBottom() {
        return d;
    }
}
