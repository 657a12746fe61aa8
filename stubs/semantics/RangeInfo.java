// Stand-in for Compose ui/foundation; only the members that callers use.
package semantics;

public class RangeInfo {
    public static Object INDETERMINATE = null;

    public RangeInfo() {
    }

    public RangeInfo(float p0, int p1, Object p2) {
    }

}
