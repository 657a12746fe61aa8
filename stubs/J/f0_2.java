// Stand-in for Compose ui/foundation (androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState.PrefetchHandle); only the members that callers use.
package J;

public class f0_2 {
    // Nothing is prefetched, so there is nothing to cancel.
    public void cancel() {
    }
}
