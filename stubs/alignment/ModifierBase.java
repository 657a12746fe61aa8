// Stand-in for Compose ui/foundation; only the members that callers use.
package alignment;

public class ModifierBase {
    public static Object EMPTY = null;
}
