// Stand-in for Compose ui/foundation; only the members that callers use.
package ui;

public class ModifierCompanion implements androidx.compose.ui.Modifier.Element {
    public static ui.ModifierCompanion INSTANCE = new ui.ModifierCompanion();
    public static ui.ModifierCompanion empty = new ui.ModifierCompanion();
    public static ui.ModifierCompanion instance = new ui.ModifierCompanion();
}
