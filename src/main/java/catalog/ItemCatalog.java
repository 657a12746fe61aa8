package catalog;

import java.util.List;

/**
 * The whole puzzle catalog (model.Puzzle entries), which a search filters by label.
 */
public final class ItemCatalog {
    public final List entries;

    public ItemCatalog(List entries) {
        this.entries = entries;
    }
}
