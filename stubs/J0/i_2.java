// Stand-in for Compose ui/foundation (androidx.compose.ui.graphics.AndroidPath); only the members that callers use.
package J0;

public class i_2 {
}
