// Stands in for kotlinx.coroutines.flow.StateFlowKt under an invented name (update); hands on to the
// real one.
package app.flow;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class FlowUpdates {
    private FlowUpdates() {
    }

    public static void update(MutableStateFlow flow, Function1 function) {
        StateFlowKt.update(flow, function);
    }
}
