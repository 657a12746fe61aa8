// Stand-in for Compose ui's DelegatableNode.requireLayoutNode under an invented name. Nothing is
// attached here, so each node gets a layout node of its own.
package nodes;

public class NodeLookup {

    public static graphics.layout.LayoutNode requireLayoutNode(graphics.node.ModifierNode node) {
        return new graphics.layout.LayoutNode();
    }
}
