// Stand-in for Compose ui/foundation (androidx.compose.ui.graphics.layer.GraphicsLayer); only the members that callers use.
package M0;

public class c_2 {
}
