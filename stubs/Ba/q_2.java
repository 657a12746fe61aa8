// Stand-in for calendar-compose's VisibleItemState: the first visible item's index and its scroll
// offset, as a calendar state is restored with them.
package Ba;

public final class q_2 {
    private final int firstVisibleItemIndex;
    private final int firstVisibleItemScrollOffset;

    public q_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
