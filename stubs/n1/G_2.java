// Stand-in for Compose ui/foundation (synthetic: R8-merged ui-text statics (TextRangeKt, TextStyleKt)); only the members that callers use.
package n1;

public class G_2 {

    // TextRange(start, end): the start in the upper and the end in the lower 32 bits.
    public static long b(int p0, int p1) {
        return ((long) p0 << 32) | (p1 & 0xffffffffL);
    }

    public static Object h(Object p0, Object p1) {
        return null;
    }
}
