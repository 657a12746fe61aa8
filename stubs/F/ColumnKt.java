// Stand-in for Compose ui/foundation; only the members that callers use.
package F;

public class ColumnKt {

    public static F.ColumnMeasurePolicy columnMeasurePolicy(Object p0, Object p1, Object p2, int p3) {
        return null;
    }
}
