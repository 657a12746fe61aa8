// Stand-in for Compose ui/foundation; only the members that callers use.
package uikit;

public class ModifierCompanion implements androidx.compose.ui.Modifier.Element {
    public static uikit.ModifierCompanion instance = new uikit.ModifierCompanion();
}
