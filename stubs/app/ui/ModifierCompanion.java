// Stand-in for Compose ui's Modifier companion (the empty Modifier; C0.ModifierCompanion, its
// obfuscated twin) under an invented name; a Modifier.Element, like the other twins of it.
package app.ui;

public class ModifierCompanion implements androidx.compose.ui.Modifier.Element {
    public static final app.ui.ModifierCompanion instance = new app.ui.ModifierCompanion();
}
