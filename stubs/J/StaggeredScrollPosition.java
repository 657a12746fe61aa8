// Stand-in for Compose ui/foundation (LazyStaggeredGridState's scroll position (LazyStaggeredGridScrollPosition): h is the nearest-range state); only the members that callers use.
package J;

public class StaggeredScrollPosition {
    public final J.N_2 h = new J.N_2();
}
