// Stand-in for Compose ui/foundation (androidx.compose.ui.graphics.vector.ImageVector); only the members that callers use.
package P0;

public class f_2 {
}
