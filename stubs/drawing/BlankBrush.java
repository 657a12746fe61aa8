// Stand-in for Compose ui/foundation; only the members that callers use.
package drawing;

public class BlankBrush {
    public static Object INSTANCE = null;
}
