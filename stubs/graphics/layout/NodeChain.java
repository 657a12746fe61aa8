// Stand-in for Compose ui's androidx.compose.ui.node.NodeChain under an invented name: the head
// of a layout node's modifier chain, and its inner and outer coordinators.
package graphics.layout;

import graphics.node.ModifierNode;

public class NodeChain {
    public ModifierNode head = new ModifierNode();
    public InnerCoordinator innerCoordinator = new InnerCoordinator();
    public Object outerCoordinator = new nodes.Coordinator();
}
