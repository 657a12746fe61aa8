// Stand-in for androidx.compose.runtime.snapshots.SnapshotMutableState (obfuscated): a mutable
// state with its policy (c).
package A0;

public interface t<T> {
    o0.J0_2<T> c();
}
