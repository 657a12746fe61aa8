// Stand-in for Compose ui/foundation (androidx.compose.ui.graphics.Outline); only the members that callers use.
package J0;

public class K_2 {
}
