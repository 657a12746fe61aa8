// Stand-in for androidx.compose.runtime.MutableState under an invented name; o0.V_2 extends it.
package o0;

public interface MutableStateHolder extends androidx.compose.runtime.MutableState<Object>, MutableState2,
        runtime.StateHolder {
}
