// Stand-in for Compose ui's androidx.compose.ui.node.NodeChain, as TreeNode.chain: the head and the
// tail of a layout node's modifier chain (an empty chain is its tail alone).
package app.nodes;

public class NodeChain {
    public final ChainTail tail = new ChainTail();
    public Object head = tail;
}
