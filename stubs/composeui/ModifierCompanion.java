// Stand-in for Compose ui/foundation; only the members that callers use.
package composeui;

public class ModifierCompanion {
    public static composeui.ModifierCompanion INSTANCE = new composeui.ModifierCompanion();
}
