// Stand-in for Compose ui's androidx.compose.ui.node.NodeCoordinator under an invented name: its
// tail node and positionInRoot. Nothing is attached or placed, so a position stays where it is.
package nodes;

public class Coordinator {
    public final graphics.node.ModifierNode tail = new graphics.node.ModifierNode();

    public long positionInRoot(long relativeToLocal) {
        return relativeToLocal;
    }
}
