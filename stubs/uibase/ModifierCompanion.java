// Stand-in for Compose ui/foundation; only the members that callers use.
package uibase;

public class ModifierCompanion implements androidx.compose.ui.Modifier.Element {
    public static uibase.ModifierCompanion INSTANCE = new uibase.ModifierCompanion();
}
