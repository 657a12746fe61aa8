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
}
