// Stand-in for Compose ui's androidx.compose.ui.node.NodeChain under an invented name: the head
// of a layout node's modifier chain and its inner coordinator.
package graphics.layout;

import graphics.node.ModifierNode;

public class NodeChain {
    public ModifierNode head = new ModifierNode();
    public InnerCoordinator innerCoordinator = new InnerCoordinator();
}
