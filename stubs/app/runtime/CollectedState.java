// Stand-in for androidx.compose.runtime.MutableState under an invented name; o0.V_2 extends it.
package app.runtime;

public interface CollectedState extends androidx.compose.runtime.MutableState<Object> {
}
