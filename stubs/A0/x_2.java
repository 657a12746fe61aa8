// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion (obfuscated): e is the current
// snapshot, h makeCurrentNonObservable, k restoreNonObservable. No snapshot is ever current.
package A0;

public final class x_2 {
    private x_2() {
    }

    public static j_2 e() {
        return null;
    }

    public static j_2 h(j_2 snapshot) {
        return null;
    }

    public static void k(j_2 snapshot, j_2 previous, Object readObserver) {
    }
}
