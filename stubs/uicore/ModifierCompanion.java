// Stand-in for Compose ui/foundation; only the members that callers use.
package uicore;

public class ModifierCompanion implements androidx.compose.ui.Modifier.Element {
    public static uicore.ModifierCompanion INSTANCE = new uicore.ModifierCompanion();
    public static uicore.ModifierCompanion instance = new uicore.ModifierCompanion();
}
