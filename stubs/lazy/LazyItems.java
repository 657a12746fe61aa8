// Stand-in for Compose ui/foundation; only the members that callers use.
package lazy;

public class LazyItems {

    public static Object itemContent(lazy.ComposableContent p0, Object p1, int p2, Object p3, Object p4, int p5) {
        return null;
    }
}
