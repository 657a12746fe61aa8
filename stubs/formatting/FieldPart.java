// Stands in for kotlinx-datetime's internal NumberSpanParserOperation: a run of digits shared by
// its number directives.
package formatting;

import java.util.List;

public final class FieldPart {
    public final List<?> consumers;

    public FieldPart(List<?> consumers) {
        this.consumers = consumers;
    }
}
