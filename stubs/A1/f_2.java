// Stand-in for Compose ui-unit's androidx.compose.ui.unit.Dp (obfuscated): field o is the value;
// a is compareTo, d equals and e toString of unboxed values.
package A1;

public class f_2 {
    public float o;

    public f_2() {
    }

    public f_2(float p0) {
        o = p0;
    }

    public static int a(float p0, float p1) {
        return Float.compare(p0, p1);
    }

    public static boolean d(float p0, float p1) {
        return Float.compare(p0, p1) == 0;
    }

    public static String e(float p0) {
        return Float.isNaN(p0) ? "Dp.Unspecified" : p0 + ".dp";
    }
}
