// Stand-in for Compose ui/foundation (androidx.compose.foundation.layout.? (no-arg Modifier element; UnspecifiedConstraintsElement?)); only the members that callers use.
package F;

public class U0_2 implements androidx.compose.ui.Modifier.Element {
}
