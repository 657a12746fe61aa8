package listitems;

import catalog.ItemCatalog;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Item content of the puzzle catalog grid (kind 0 for search matches, 1 for a group's items):
 * receives (item scope, index, composer, changed flags). How an entry is drawn is not known from
 * its caller, so it shows nothing.
 */
public final class GridItemsLambda implements Function4 {
    public final List items;
    public final ItemCatalog catalog;
    public final Function1 onSelect;
    public final int kind;

    public GridItemsLambda(List items, ItemCatalog catalog, Function1 onSelect, int kind) {
        this.items = items;
        this.catalog = catalog;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
