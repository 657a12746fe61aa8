// Stands in for kotlinx-datetime's internal trie node of a string-set parser: one character, the
// entries that end at it, and the nodes that follow it.
package chartree;

import java.util.List;

public final class CharNode {
    public final char key;
    public final List<?> leaves;
    public final List<?> children;

    public CharNode(char key, List<?> leaves, List<?> children) {
        this.key = key;
        this.leaves = leaves;
        this.children = children;
    }
}
