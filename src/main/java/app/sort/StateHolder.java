package app.sort;

/**
 * An item in one of an enum's states; SortComparator(25) orders by the state's declaration order.
 */
public final class StateHolder {
    public final Enum state;

    public StateHolder(Enum state) {
        this.state = state;
    }
}
