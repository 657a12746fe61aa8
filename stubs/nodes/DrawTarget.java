// Stand-in for Compose ui's androidx.compose.ui.node.LayoutNodeDrawScope (a ContentDrawScope) under
// an invented name: drawScope is the draw scope that it hands drawing on to.
package nodes;

public class DrawTarget {
    public final drawing.DrawScope drawScope = new drawing.DrawScope();
}
