package app.algorithm;

import java.util.ArrayList;

/**
 * One group of the puzzle catalog: the items shown under its header.
 */
public final class StateHolder {
    public final ArrayList items;

    public StateHolder(ArrayList items) {
        this.items = items;
    }

    // ComposeLambda2 kind 3 and SortComparator case 25: the group's state, whose constant picks
    // the header and the order of the groups. No file builds a group with one yet.
    public Enum state;
}
