// Stand-in for Compose ui/foundation (androidx.compose.foundation.layout.FillElement); only the members that callers use.
package F;

public class K_2 implements androidx.compose.ui.Modifier.Element {
}
