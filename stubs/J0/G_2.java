// Stand-in for Compose ui/foundation (androidx.compose.ui.graphics.ColorMatrix); only the members that callers use.
package J0;

public class G_2 {
}
