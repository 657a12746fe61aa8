// Stand-in for Compose ui/foundation; only the members that callers use.
package modifier;

public class ModifierCompanion implements androidx.compose.ui.Modifier.Element {
    public static modifier.ModifierCompanion INSTANCE = new modifier.ModifierCompanion();
}
