package model;

import java.util.List;

/** A list component's state: its items. */
public final class ListState {
    public final List items;

    public ListState(List items) {
        this.items = items;
    }
}
