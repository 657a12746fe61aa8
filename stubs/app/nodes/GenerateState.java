// Stand-in for Compose ui's androidx.compose.ui.node.DelegatableNode under an invented name: the
// interface of every modifier node.
package app.nodes;

public interface GenerateState {
}
