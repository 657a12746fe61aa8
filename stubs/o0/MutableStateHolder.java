// Stand-in for androidx.compose.runtime.MutableState under an invented name; o0.V_2 extends it.
package o0;

public interface MutableStateHolder extends androidx.compose.runtime.MutableState<Object>, MutableState2,
        runtime.StateHolder {

    // kotlinx-coroutines' MutableStateFlow.compareAndSet, as ui.widget.DispatchHolder kind 26 calls
    // it on its state flow: sets update only while the value still equals expect
    default boolean compareAndSet(Object expect, Object update) {
        synchronized (this) {
            if (!java.util.Objects.equals(getValue(), expect)) {
                return false;
            }
            setValue(update);
            return true;
        }
    }
}
