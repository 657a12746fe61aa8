// Stands in for the flow that kotlinx.coroutines.flow's catch returns, under an invented name, as the
// Kotlin callers collect it with their own continuation: it holds the real flow.
package app.flows;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class CatchFlow {
    final Flow flow;

    public CatchFlow(Object upstream, Function3 action) {
        // FlowKt.catch, whose name Java can't spell.
        try {
            this.flow = (Flow) FlowKt.class.getMethod("catch", Flow.class, Function3.class).invoke(null, FlowStage.upstream(upstream), action);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
