// Stand-in for Compose ui's androidx.compose.ui.semantics.SemanticsNode under an invented name:
// the outer semantics modifier node, whether merging is on, the layout node and its
// configuration. Nothing is laid out: its bounds are Rect2.Zero, and it has no parent, children
// or coordinator.
package graphics.semantics;

import app.geometry.Rect2;
import graphics.layout.InnerCoordinator;
import graphics.layout.LayoutNode;
import graphics.node.ModifierNode;

public class SemanticsNode {
    public final ModifierNode outerSemanticsNode;
    public final boolean isMergingEnabled;
    public final LayoutNode node;
    public final SemanticsConfiguration configuration;
    public final int id;

    public SemanticsNode(ModifierNode outerSemanticsNode, boolean isMergingEnabled, LayoutNode node, SemanticsConfiguration configuration) {
        this.outerSemanticsNode = outerSemanticsNode;
        this.isMergingEnabled = isMergingEnabled;
        this.node = node;
        this.configuration = configuration;
        this.id = System.identityHashCode(node);
    }

    public Rect2 bounds() {
        return Rect2.Zero;
    }

    public Object layoutOwnerNode() {
        return outerSemanticsNode;
    }

    public SemanticsNode parent() {
        return null;
    }

    public InnerCoordinator coordinator() {
        return null;
    }

    public static java.util.List<SemanticsNode> children(int flags, SemanticsNode node) {
        return java.util.Collections.emptyList();
    }
}
