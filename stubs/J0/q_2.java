// Stand-in for Compose ui/foundation (androidx.compose.ui.graphics.Canvas); only the members that callers use.
package J0;

public class q_2 {
}
