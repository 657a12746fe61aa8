// Stands in for kotlinx.coroutines.flow.SharedFlowImpl (internal to kotlinx-coroutines) under an
// invented name, as the Kotlin callers emit and collect with their own continuation (collect in R8's
// static form): it hands on to a real MutableSharedFlow.
package app.flows;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class EventFlow<T> {
    private final MutableSharedFlow<T> flow;

    public EventFlow(MutableSharedFlow<T> flow) {
        this.flow = flow;
    }

    public Object emit(T value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    public static Object collect(EventFlow events, FlowCollector collector, Continuation continuation) {
        return events.flow.collect(collector, continuation);
    }
}
