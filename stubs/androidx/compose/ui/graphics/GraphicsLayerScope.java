// Stand-in for Compose ui/foundation's androidx.compose.ui.graphics.GraphicsLayerScope; only the members that callers use.
package androidx.compose.ui.graphics;

public class GraphicsLayerScope {
}
