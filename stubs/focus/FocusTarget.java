// Stand-in for Compose ui/foundation; only the members that callers use.
package focus;

public class FocusTarget {

    public static Object release(focus.FocusTarget p0) {
        return null;
    }
}
