// Stand-in for Compose ui/foundation; only the members that callers use.
package layout;

public class RowPolicies {

    public static layout.LayoutPolicy rowPolicy(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
