// Stand-in for Compose ui/foundation; only the members that callers use.
package vector;

public class CloseNode {
    public static Object INSTANCE = null;
}
