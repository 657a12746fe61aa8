// Stands in for kotlinx.coroutines.flow.FlowKt under an invented name (debounce, flowOn); hands on
// to the real ones (debounce's flow held by a FlowStage, which its Kotlin caller collects).
package app.flows;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class Flows {
    private Flows() {
    }

    public static FlowStage debounce(Flow flow, long timeoutMillis) {
        return new FlowStage(FlowKt.debounce(flow, timeoutMillis));
    }

    public static Flow flowOn(Flow flow, CoroutineContext context) {
        return FlowKt.flowOn(flow, context);
    }
}
