package app.actions2;

import java.util.Collection;
import java.util.Iterator;

/**
 * Saves the paging counters, collections and iterator of refreshCache, so the loop continues where
 * it suspended. t re-enters it with this object.
 */
public final class CollectionContinuation extends Uc.c_2 {

    public int page;
    public int pageSize;
    public int index;
    public int total;
    public final RemotePageLoader loader;
    public Collection items;
    public Iterator iterator;
    public Collection collected;
    public Object result;
    public int label;

    public CollectionContinuation(RemotePageLoader loader, Uc.c_2 continuation) {
        super(continuation);
        this.loader = loader;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        this.label = this.label | 0x80000000;
        return this.loader.refreshCache(this.loader, this);
    }
}
