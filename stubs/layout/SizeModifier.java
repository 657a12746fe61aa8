// Stand-in for Compose ui/foundation; only the members that callers use.
package layout;

public class SizeModifier implements androidx.compose.ui.Modifier.Element {
}
