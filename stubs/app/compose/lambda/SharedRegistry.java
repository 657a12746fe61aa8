// Stand-in for Compose runtime's snapshot statics under the readable name the callers use: lock =
// the global lock, globalSnapshot = the global snapshot, advanceGlobal = start its next state,
// currentSnapshot = the snapshot current on this thread (the global one outside any other).
package app.compose.lambda;

public final class SharedRegistry {
    public static final Object lock = new Object();
    public static final GlobalSnapshot globalSnapshot = new GlobalSnapshot();

    private SharedRegistry() {
    }

    public static void advanceGlobal() {
        synchronized (lock) {
            globalSnapshot.modified = null;
        }
    }

    public static ApplyObserver currentSnapshot() {
        return ApplyObserver.current();
    }

    // app.compose.lambda.ActionMapper: state = the ids of the open snapshots.
    public static ClockPillar state = new ClockPillar(0L, 0L, 0L, new long[0]);
}
