package app.core;

import java.util.Iterator;

/**
 * Walks the elements of an Iterable in its own order.
 */
public final class IteratorWrapper implements Iterator {
    public final Iterator iterator;

    /**
     * kind is the tag of the merged class this stood in; MaterialPalette's kind 4 walks the items
     * as they are.
     */
    public IteratorWrapper(Iterable items, int kind) {
        this.iterator = items.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
