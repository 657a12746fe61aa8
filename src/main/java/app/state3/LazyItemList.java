package app.state3;

import app.resources.locale.AbstractItemList;
import functions.OneArgFunction;

/**
 * Items are computed on access: get(i) calls source with i every time and nothing is cached. size
 * is fixed at construction.
 */
public final class LazyItemList extends AbstractItemList {
    public final int size;
    public final OneArgFunction source;

    public LazyItemList(int i, OneArgFunction reorderer) {
        super(0);
        this.size = i;
        this.source = reorderer;
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final Object get(int i) {
        return this.source.invoke(i);
    }
}
