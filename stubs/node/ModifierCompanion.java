// Stand-in for Compose ui/foundation; only the members that callers use.
package node;

public class ModifierCompanion implements androidx.compose.ui.Modifier.Element {
    public static node.ModifierCompanion INSTANCE = new node.ModifierCompanion();
}
