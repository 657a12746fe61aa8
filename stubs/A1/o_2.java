// Stand-in for Compose ui/foundation (androidx.compose.ui.unit.TextUnit); only the members that callers use.
package A1;

public class o_2 {
    public static A1.p_2[] b = null;

    // getValue: the float bits in the lower half.
    public static float c(long p0) {
        return Float.intBitsToFloat((int) p0);
    }
}
