// Stand-in for Compose ui/foundation; only the members that callers use.
package unit;

public class Direction {
    public static Object Ltr = null;
}
