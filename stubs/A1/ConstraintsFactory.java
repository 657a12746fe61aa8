// Stand-in for Compose ui/foundation; only the members that callers use.
package A1;

public class ConstraintsFactory {
    public static Object i = null;

    public static Object i(int p0, int p1, long p2) {
        return null;
    }
}
