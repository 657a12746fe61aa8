// Stand-in for Compose ui's drag-and-drop target node (a Modifier.Node) under an invented name:
// modifierNode is the node itself, and size its packed int size (width in the upper 32 bits).
package dragdrop;

public class DropTargetNode extends graphics.node.ModifierNode {
    public final DropTargetNode modifierNode = this;
    public long size;
}
