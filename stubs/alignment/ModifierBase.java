// Stand-in for Compose ui/foundation; only the members that callers use. EMPTY is the empty
// Modifier (Modifier.Companion), as app.ui.compose.CaseGridContent2 starts a chain from it.
package alignment;

public class ModifierBase {
    public static androidx.compose.ui.Modifier EMPTY = androidx.compose.ui.Modifier.Companion;
}
