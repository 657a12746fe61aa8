package app.recent;

import java.util.List;

/**
 * A navigation stack's items, top last (StateUpdater kind 13 reads its size to decide whether
 * back can be handled; SwitchedSupplier kind 8 builds the stack without its last item).
 */
public final class RecentItems {
    public final List items;

    public RecentItems(List items) {
        this.items = items;
    }
}
