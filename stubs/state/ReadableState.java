// Stand-in for androidx.compose.runtime.State under an invented name; o0.N0_2 extends it.
package state;

public interface ReadableState extends androidx.compose.runtime.State<Object> {
}
