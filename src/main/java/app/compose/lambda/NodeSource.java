/*
 * Holds linked nodes: a node can be inserted and the head read, and resolve returns null unless an
 * implementer overrides it.
 */
package app.compose.lambda;

public interface NodeSource {
    void insert(LinkedNode linkedNode);

    LinkedNode getHead();

    default LinkedNode resolve(LinkedNode localNode, LinkedNode parent, LinkedNode child) {
        return null;
    }
}
