// Stand-in for Compose ui's androidx.compose.ui.node.LayoutNode under an invented name: its
// modifier chain mNodes. Nothing is attached or placed, and it collects no semantics.
package graphics.layout;

public class LayoutNode {
    public NodeChain mNodes = new NodeChain();

    public boolean isAttached() {
        return false;
    }

    public boolean isPlaced() {
        return false;
    }

    public graphics.semantics.SemanticsConfiguration collapsedSemantics() {
        return null;
    }

    // mNodes under the name other callers give it
    public NodeChain getNodeChain() {
        return mNodes;
    }

    // the view configuration, under the name AppHelpers2 gives it
    public W0.k_2 viewSettings = new W0.k_2();

    // the view configuration, under the name the pointer input scope gives it
    public W0.k_2 getViewConfiguration() {
        return viewSettings;
    }
}
