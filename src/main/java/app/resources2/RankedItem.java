package app.resources2;

/**
 * An item with a rank; SortComparator(28) orders by rank.
 */
public final class RankedItem {
    public final int rank;

    public RankedItem(int rank) {
        this.rank = rank;
    }
}
