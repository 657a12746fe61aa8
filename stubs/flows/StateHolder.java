// Stands in for kotlinx.coroutines.flow.MutableStateFlow under an invented name; the real interface.
package flows;

public interface StateHolder extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
