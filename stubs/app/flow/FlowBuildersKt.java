// Stands in for kotlinx.coroutines.flow.StateFlowKt under an invented name (createStateFlow =
// MutableStateFlow); the real flow.
package app.flow;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class FlowBuildersKt {
    private FlowBuildersKt() {
    }

    public static MutableStateFlow createStateFlow(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
