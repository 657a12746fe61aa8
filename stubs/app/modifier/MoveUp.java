// Stand-in for Compose ui's androidx.compose.ui.Modifier.Node under an invented name: the node it
// stands for, its parent and next sibling in the chain, its kind bits (kindMask, and
// aggregateMask for itself and the nodes after it) and whether it is attached. Nothing is
// attached here.
package app.modifier;

public class MoveUp implements app.nodes.GenerateState {
    public MoveUp node = this;
    public MoveUp parent;
    public MoveUp sibling;
    public int kindMask;
    public int aggregateMask;
    public boolean isAttached;
}
