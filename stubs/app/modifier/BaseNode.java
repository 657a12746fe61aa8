// Stand-in for Compose ui's androidx.compose.ui.Modifier.Node under an invented name, as
// app.actions.DefaultHolder extends it: the same chain entry as graphics.node.ModifierNode.
package app.modifier;

public class BaseNode extends graphics.node.ModifierNode {
}
