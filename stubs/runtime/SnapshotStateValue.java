// Stand-in for androidx.compose.runtime.MutableState under an invented name; o0.V_2 extends it.
package runtime;

public interface SnapshotStateValue extends androidx.compose.runtime.MutableState<Object> {
}
