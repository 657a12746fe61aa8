// Stand-in for Compose ui's androidx.compose.ui.node.LayoutNode under an invented name: its
// modifier chain and its parent layout node (none: nothing is attached here).
package app.nodes;

public class TreeNode {
    public final NodeChain chain = new NodeChain();

    public TreeNode parentNode() {
        return null;
    }
}
