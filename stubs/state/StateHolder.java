// Stands in for kotlinx.coroutines.flow.MutableStateFlow under an invented name; a real
// MutableStateFlow (ud.b0_2 is one).
package state;

public interface StateHolder extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
