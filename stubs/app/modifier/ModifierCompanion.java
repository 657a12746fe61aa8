// Stand-in for Compose ui's Modifier companion (the empty Modifier; C0.ModifierCompanion, its
// obfuscated twin) under an invented name; a Modifier.Element, like the other twins of it.
package app.modifier;

public class ModifierCompanion implements androidx.compose.ui.Modifier.Element {
    public static final app.modifier.ModifierCompanion INSTANCE = new app.modifier.ModifierCompanion();
    public static final app.modifier.ModifierCompanion EMPTY = new app.modifier.ModifierCompanion();
}
