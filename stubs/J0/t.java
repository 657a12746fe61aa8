// Stand-in for Compose ui/foundation (androidx.compose.ui.graphics.ColorFilter); only the members that callers use.
package J0;

public class t {
}
