// Stand-in for Compose ui/foundation; only the members that callers use.
package modifier;

public class ModifierCompanion {
    public static Object INSTANCE = null;
}
