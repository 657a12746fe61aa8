// Stands in for kotlinx.coroutines.flow.FlowCollector under an invented name, as the Kotlin callers
// emit with their own continuation: it hands on to the real collector.
package app.flows;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowSink {
    private final FlowCollector collector;

    public FlowSink(FlowCollector collector) {
        this.collector = collector;
    }

    public Object emit(Object value, Continuation continuation) {
        return collector.emit(value, continuation);
    }
}
