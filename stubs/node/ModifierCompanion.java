// Stand-in for Compose ui/foundation (the Modifier companion, the empty modifier, under an invented
// name); only the members that callers use.
package node;

public class ModifierCompanion {
    public static androidx.compose.ui.Modifier INSTANCE = androidx.compose.ui.Modifier.Companion;
}
