// Stand-in for Compose ui's TailModifierNode under an invented name: the last node of a layout
// node's modifier chain.
package app.nodes;

public class ChainTail extends app.modifier.MoveUp {
}
