// Stand-in for Compose runtime's MutableVector of modifier nodes under an invented name: a growing
// array with its size; NodeUtils.nextFromQueue takes from its end.
package app.queue;

import app.modifier.MoveUp;

public class NodeQueue {
    public MoveUp[] content;
    public int size;

    public NodeQueue(MoveUp[] content) {
        this.content = content;
    }

    public boolean add(MoveUp node) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = node;
        return true;
    }
}
