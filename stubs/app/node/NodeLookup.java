// Stands in for Compose ui's DelegatableNode.requireLayoutNode under an invented name. Nothing is
// attached here, so each node gets a layout node of its own.
package app.node;

import app.input.ModelState;

public final class NodeLookup {
    private NodeLookup() {
    }

    public static graphics.layout.LayoutNode requireHost(ModelState node) {
        return new graphics.layout.LayoutNode();
    }
}
