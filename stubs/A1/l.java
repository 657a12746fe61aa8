// Stand-in for Compose ui-unit's androidx.compose.ui.unit.IntOffset (obfuscated): field a is the
// packed value (x in the high 32 bits, y in the low); a(x, y) is equals of packed values.
package A1;

public class l {
    public long a;

    public l() {
    }

    public l(long p0) {
        a = p0;
    }

    public static boolean a(long p0, long p1) {
        return p0 == p1;
    }
}
