// Stand-in for Compose ui/foundation; only the members that callers use.
package uikit;

public class ModifierCompanion {
    public static uikit.ModifierCompanion instance = new uikit.ModifierCompanion();
}
