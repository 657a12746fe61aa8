// Stand-in for Compose ui/foundation (synthetic: R8-merged ui-text statics (TextRangeKt, TextStyleKt)); only the members that callers use.
package n1;

public class G_2 {

    public static long b(int p0, int p1) {
        return 0;
    }

    public static Object h(Object p0, Object p1) {
        return null;
    }
}
