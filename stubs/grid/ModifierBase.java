// Stand-in for Compose ui/foundation; only the members that callers use.
package grid;

public class ModifierBase implements androidx.compose.ui.Modifier.Element {
}
