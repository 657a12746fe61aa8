// Stand-in for Compose ui's DelegatableNode helpers under an invented name: headOf
// (requireLayoutNode), coordinatesOf (requireLayoutCoordinates) and nextFromQueue (the pop of the
// node walk's queue, null when it is empty). Nothing is attached here, so a node has no layout
// node and no coordinates.
package app.nodes;

import app.modifier.MoveUp;
import app.queue.NodeQueue;

public class NodeUtils {

    public static TreeNode headOf(GenerateState node) {
        return null;
    }

    public static Object coordinatesOf(GenerateState node) {
        return null;
    }

    public static MoveUp nextFromQueue(NodeQueue queue) {
        if (queue == null || queue.size == 0) {
            return null;
        }
        MoveUp last = queue.content[--queue.size];
        queue.content[queue.size] = null;
        return last;
    }
}
