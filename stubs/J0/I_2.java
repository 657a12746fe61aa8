// Stand-in for Compose ui/foundation (androidx.compose.ui.graphics.Outline.Rectangle); only the members that callers use.
package J0;

public class I_2 {
}
