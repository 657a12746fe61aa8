// Stand-in for Compose ui's androidx.compose.ui.node.DelegatingNode under an invented name: a
// modifier node whose delegates form a list from delegate on.
package graphics.layout;

public class DelegatingNode extends graphics.node.ModifierNode {
    public graphics.node.ModifierNode delegate;
}
