// Stand-in for Compose ui/foundation; only the members that callers use.
package node;

public class ModifierCompanion {
    public static Object INSTANCE = null;
}
