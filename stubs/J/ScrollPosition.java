// Stand-in for Compose ui/foundation (the scroll positions of LazyListState, LazyGridState and PagerState (LazyListScrollPosition, LazyGridScrollPosition, PagerScrollPosition): f is the nearest-range state); only the members that callers use.
package J;

public class ScrollPosition {
    public final J.N_2 f = new J.N_2();

    // the first visible item's index: nothing scrolls, so the first item
    public int a() {
        return 0;
    }

    // app.presentation.ScaledValue: the first visible item and its scroll offset (nothing scrolls)
    public int getIndex() {
        return a();
    }

    public int getOffset() {
        return 0;
    }
}
