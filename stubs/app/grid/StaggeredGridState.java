// Stand-in for Compose foundation's LazyStaggeredGridState as its scroll-to-item uses it: the scroll position, the
// prefetch, the layout info state and the remeasurement (none attached here); only the members that callers use.
package app.grid;

public class StaggeredGridState {
    public final StaggeredScrollPosition position = new StaggeredScrollPosition();
    public final PrefetchState prefetchState = new PrefetchState();
    public final androidx.compose.runtime.MutableState<Object> layoutInfoState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new GridLayoutInfo(), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public a1.Remeasurement remeasurement;
}
