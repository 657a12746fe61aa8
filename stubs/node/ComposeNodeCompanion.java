// Stand-in for Compose ui/foundation; only the members that callers use.
package node;

public class ComposeNodeCompanion {
    public static Object CONSTRUCTOR = null;
    public static Object INSTANCE = null;
    public static Object companion = null;
    public static Object constructor = null;
    public static Object instance = null;
}
