// Stands in for kotlinx.coroutines.flow.StateFlowKt under an invented name (create = MutableStateFlow,
// update); hands on to the real ones.
package app.flow;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFlows {
    private StateFlows() {
    }

    public static ud.b0_2 create(Object value) {
        return ud.k_2.c(value);
    }

    public static void update(MutableStateFlow flow, Function1 function) {
        StateFlowKt.update(flow, function);
    }
}
