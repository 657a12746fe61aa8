// Stands in for kotlinx-datetime's internal ParserStructure: the parts read in order, then one of
// the alternatives that follow.
package formatting;

import java.util.List;

public final class FormatNode {
    public final List<?> operations;
    public final List<?> followedBy;

    public FormatNode(List<?> operations, List<?> followedBy) {
        this.operations = operations;
        this.followedBy = followedBy;
    }
}
