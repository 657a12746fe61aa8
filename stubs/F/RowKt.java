// Stand-in for Compose ui/foundation; only the members that callers use.
package F;

public class RowKt {

    public static F.RowMeasurePolicy rowMeasurePolicy(Object p0, Object p1, Object p2, int p3) {
        return null;
    }
}
