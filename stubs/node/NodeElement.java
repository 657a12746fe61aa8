// Stand-in for Compose ui/foundation; only the members that callers use.
package node;

public class NodeElement {
    // app.actions.FlexElement: the node an element makes, and the update of a node it made
    public modifier.ModifierNode create() {
        return new modifier.ModifierNode();
    }

    public void update(modifier.ModifierNode node) {
    }
}
