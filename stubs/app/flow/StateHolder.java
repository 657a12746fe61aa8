// Stands in for kotlinx.coroutines.flow.StateFlow under an invented name; a real StateFlow (ud.b0_2
// is one).
package app.flow;

public interface StateHolder extends kotlinx.coroutines.flow.StateFlow<Object> {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
