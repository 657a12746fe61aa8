// Stand-in for Compose ui/foundation; only the members that callers use.
package grid;

public class BoxPolicies {

    public static layout.MeasurePolicy boxPolicy(Object p0, boolean p1) {
        return null;
    }
}
