package app.layout;

/**
 * The window of items around the first visible one that a list position keeps: the first visible
 * index, the window's size and the items added on each side.
 */
public final class NearestRangeState {
    public final int firstVisibleItem;
    public final int slidingWindowSize;
    public final int extraItemCount;

    public NearestRangeState(int firstVisibleItem, int slidingWindowSize, int extraItemCount) {
        this.firstVisibleItem = firstVisibleItem;
        this.slidingWindowSize = slidingWindowSize;
        this.extraItemCount = extraItemCount;
    }
}
