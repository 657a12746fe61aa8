// Stands in for an R8 group of kotlin-stdlib collection iterators under an invented name (the
// iterator of a stdlib list such as an enum's EnumEntries); every kind walks the collection it is
// given, in its order.
package app.core;

import java.util.Collection;
import java.util.Iterator;

public final class IteratorWrapper implements Iterator<Object> {
    private final Iterator<?> iterator;

    public IteratorWrapper(Collection<?> collection, int kind) {
        iterator = collection.iterator();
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
