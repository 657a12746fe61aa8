// Stand-in for androidx.compose.runtime.snapshots.Snapshot (obfuscated). The stand-in keeps no
// snapshots: state is read and written in place, so no snapshot is ever current.
package A0;

public abstract class j_2 {
    /** getReadObserver */
    public abstract dd.d_2 e();
}
