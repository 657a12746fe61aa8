// Stand-in for Compose ui/foundation; only the members that callers use.
package pager;

public class SnapThreshold {
    public static Object distance = null;
}
