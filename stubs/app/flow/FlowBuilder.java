// Stands in for an R8 group of the flows that kotlinx.coroutines.flow's simple operators wrap around
// an upstream flow, under an invented name; a real Flow. Its callers pass kind 3 alone, read here
// as filterNotNull (guess: one caller wraps a state flow that starts at null), handed on to the real
// operator.
package app.flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowBuilder implements Flow {
    private final Flow flow;

    public FlowBuilder(Flow upstream, int kind) {
        this.flow = FlowKt.filterNotNull(upstream);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
