// Stands in for Compose foundation's rememberLazyListState(index, offset) with R8's default mask,
// under an invented name: nothing scrolls, so a fresh state at the first item serves (an IntPair,
// the list state that the restart lambdas keep).
package app.lazystate;

public final class ListStateHolder {
    private ListStateHolder() {
    }

    public static app.ui.compose2.IntPair remember(int firstVisibleItemIndex, int mask, Object composer) {
        return new app.ui.compose2.IntPair();
    }
}
