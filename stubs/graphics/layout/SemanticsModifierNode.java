// Stand-in for Compose ui's androidx.compose.ui.node.SemanticsModifierNode under an invented name:
// the marker of a modifier node that gives semantics.
package graphics.layout;

public interface SemanticsModifierNode {
}
