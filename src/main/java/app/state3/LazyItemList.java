/*
 * Read-only list of fixed size whose elements are computed on demand.
 */
package app.state3;

import app.resources.locale.AbstractItemList;
import kotlin.jvm.functions.Function1;

public final class LazyItemList extends AbstractItemList {
    public final int size;
    public final Function1 source;

    public LazyItemList(int i, Function1 reorderer) {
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
        // Calls source on every access, with no caching or bounds check here.
        return this.source.invoke(i);
    }
}
