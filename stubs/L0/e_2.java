// Stand-in for Compose ui/foundation (androidx.compose.ui.graphics.drawscope.DrawStyle); only the members that callers use.
package L0;

public class e_2 {
}
