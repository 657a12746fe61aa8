package app.pool;

/**
 * An item that knows its place in a list; SortComparator(1) orders by position.
 */
public final class PositionedItem {
    public final int position;

    public PositionedItem(int position) {
        this.position = position;
    }
}
