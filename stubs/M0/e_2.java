// Stand-in for Compose ui/foundation (androidx.compose.ui.graphics.layer.GraphicsLayerImpl / state); only the members that callers use.
package M0;

public class e_2 {
}
