// Stand-in for Compose ui/foundation; only the members that callers use.
package unit;

public class Constraints {
    public long value;

    public static int maxWidth(Object p0) {
        return 0;
    }
}
