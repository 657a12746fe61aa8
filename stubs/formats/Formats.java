// Stands in for kotlinx-datetime's internal parser helper that concatenates parser structures
// (the ConcatenatedListParser's merge).
package formats;

import formatting.FormatNode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Formats {
    // Each structure's parts are read after the previous one's; where a structure has
    // alternatives, the rest is appended to each of them.
    public static FormatNode concatenated(List<FormatNode> structures) {
        FormatNode result = new FormatNode(Collections.emptyList(), Collections.emptyList());
        for (int i = structures.size() - 1; i >= 0; i--) {
            result = append(structures.get(i), result);
        }
        return result;
    }

    private static FormatNode append(FormatNode head, FormatNode tail) {
        if (head.followedBy.isEmpty()) {
            List<Object> operations = new ArrayList<>(head.operations);
            operations.addAll(tail.operations);
            return new FormatNode(operations, tail.followedBy);
        }
        List<FormatNode> alternatives = new ArrayList<>();
        for (Object next : head.followedBy) {
            alternatives.add(append((FormatNode) next, tail));
        }
        return new FormatNode(head.operations, alternatives);
    }
}
