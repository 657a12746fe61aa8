// Stand-in for Compose ui's Modifier companion (the empty Modifier; C0.ModifierCompanion, its
// obfuscated twin) under an invented name; a Modifier.Element, like the other twins of it.
package app.uicore;

public class ModifierCompanion implements androidx.compose.ui.Modifier.Element {
    public static final app.uicore.ModifierCompanion INSTANCE = new app.uicore.ModifierCompanion();
    public static final app.uicore.ModifierCompanion instance = new app.uicore.ModifierCompanion();
}
