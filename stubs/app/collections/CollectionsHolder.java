// Stands in for kotlin-stdlib's array sequence (sequenceOf(*items)) under an invented name: the
// items in order.
package app.collections;

import java.util.Arrays;
import java.util.Iterator;

public final class CollectionsHolder implements app.seq.ItemSequence {
    private final Object[] items;
    public final int kind;

    public CollectionsHolder(Object[] items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Iterator<Object> iterator() {
        return Arrays.asList(items).iterator();
    }
}
