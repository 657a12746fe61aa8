// Stand-in for Compose runtime's Snapshot under the readable name the callers use: makeCurrent
// enters it (the one that was current comes back), restoreCurrent goes back to that one, dispose
// ends it, notifyInitialized marks its state objects as set up. This stand-in keeps state in plain
// fields (see androidx.compose.runtime.ScreenTree), so a snapshot only tracks which one is current.
package app.compose.lambda;

public class ApplyObserver {
    private static final ThreadLocal<ApplyObserver> CURRENT = new ThreadLocal<>();

    static ApplyObserver current() {
        ApplyObserver current = CURRENT.get();
        return current != null ? current : SharedRegistry.globalSnapshot;
    }

    public ApplyObserver makeCurrent() {
        ApplyObserver previous = CURRENT.get();
        CURRENT.set(this);
        return previous;
    }

    public static void restoreCurrent(ApplyObserver previous) {
        CURRENT.set(previous);
    }

    public void dispose() {
    }

    public void notifyInitialized() {
    }
}
