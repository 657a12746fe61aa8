// Stands in for Compose foundation's rememberLazyListState(index, offset) with R8's default mask,
// under an invented name: nothing scrolls, so a fresh state at the first item serves.
package app.lazystate;

public final class ListStateHolder {
    private ListStateHolder() {
    }

    public static H.B_2 remember(int firstVisibleItemIndex, int mask, Object composer) {
        return new H.B_2((mask & 1) != 0 ? 0 : firstVisibleItemIndex, 0);
    }
}
