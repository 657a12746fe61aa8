// Stand-in for Compose ui's androidx.compose.ui.Modifier.Node under an invented name: a chain
// entry with its kind bits (kindSet, and aggregateChildKindSet for itself and all after it),
// the next entry, the node it stands for and whether it is attached. Nothing is attached here.
package graphics.node;

public class ModifierNode {
    public int kindSet;
    public int aggregateChildKindSet;
    public ModifierNode next;
    public ModifierNode node = this;
    public boolean isAttached;

    // isAttached under the name other callers give it
    public boolean getAttached() {
        return isAttached;
    }
}
