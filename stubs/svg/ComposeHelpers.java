// Stand-in for Compose ui/foundation; only the members that callers use.
package svg;

public class ComposeHelpers {

    public static Object checkRadix(int p0) {
        return null;
    }
}
