// Stand-in for androidx.compose.runtime.State under an invented name (its callers only read it);
// o0.V_2 and the derived state o0.C_2 extend it.
package snapshot;

public interface SnapshotValue extends androidx.compose.runtime.State<Object> {
}
