/*
 * Base for singly linked nodes that carry a long key set from the constructor; subclasses decide
 * how nodes are appended and created.
 */
package app.compose.lambda;

public abstract class LinkedNode {
    public LinkedNode next;
    public long sortKey;

    public abstract void append(LinkedNode linkedNode);

    public abstract LinkedNode createNode(long deadline);

    public LinkedNode(long initialTime) {
        this.sortKey = initialTime;
    }
}
