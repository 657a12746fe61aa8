// Stands in for the flows that kotlinx.coroutines.flow's onStart, onCompletion and debounce return,
// under an invented name, as the Kotlin callers collect them with their own continuation: it holds
// the real flow. onStart takes its action first, onCompletion its upstream first.
package app.flows;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowStage {
    final Flow flow;

    FlowStage(Flow flow) {
        this.flow = flow;
    }

    public FlowStage(Object first, Object second) {
        boolean upstreamFirst = first instanceof FlowStage || first instanceof CatchFlow || first instanceof Flow;
        this.flow = upstreamFirst
                ? FlowKt.onCompletion(upstream(first), (Function3) second)
                : FlowKt.onStart(upstream(second), (Function2) first);
    }

    static Flow upstream(Object flow) {
        if (flow instanceof FlowStage) {
            return ((FlowStage) flow).flow;
        }
        return flow instanceof CatchFlow ? ((CatchFlow) flow).flow : (Flow) flow;
    }

    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
