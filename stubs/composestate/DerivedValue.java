// Stand-in for androidx.compose.runtime.DerivedSnapshotState under an invented name; o0.C_2
// implements it.
package composestate;

public interface DerivedValue extends androidx.compose.runtime.State<Object> {
}
