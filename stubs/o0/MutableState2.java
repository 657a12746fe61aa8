// Stand-in for androidx.compose.runtime.State under an invented name; o0.N0_2 extends it.
package o0;

public interface MutableState2 extends androidx.compose.runtime.State<Object> {
}
