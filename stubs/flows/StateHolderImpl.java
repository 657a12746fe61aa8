// Stands in for kotlinx-coroutines' StateFlowImpl (the MutableStateFlow that MutableStateFlow(value)
// makes) under an invented name, as its Kotlin caller sets its value through setValue; it holds a
// real one.
package flows;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateHolderImpl {
    private final MutableStateFlow<Object> flow;

    public StateHolderImpl(Object value) {
        flow = StateFlowKt.MutableStateFlow(value);
    }

    public void setValue(Object value) {
        flow.setValue(value);
    }
}
