// Stand-in for Compose ui-geometry's androidx.compose.ui.geometry.Size (obfuscated): field a is the
// packed value (width's float bits high, height's low); e(packed) is isEmpty.
package I0;

public class d_2 {
    public long a;

    public d_2() {
    }

    public d_2(long p0) {
        a = p0;
    }

    public static boolean e(long p0) {
        if (p0 == 0x7FC000007FC00000L) {
            return false;
        }
        return Float.intBitsToFloat((int) (p0 >>> 32)) <= 0f || Float.intBitsToFloat((int) p0) <= 0f;
    }
}
