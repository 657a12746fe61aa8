// Stand-in for kotlinx.collections.immutable's PersistentOrderedSetIterator (Compose runtime's copy)
// under an invented name: the keys of the map from the first one on, in the map's order; the
// marker app.persistent.marker.NullMarker as first key means there are none.
package app.persistent.iterator;

import app.persistent.map.ImmutableMap;
import app.persistent.marker.NullMarker;

import java.util.Collections;
import java.util.Iterator;

public final class MapKeyIterator implements Iterator<Object> {
    private final Iterator<Object> keys;

    public MapKeyIterator(Object firstKey, ImmutableMap map) {
        this.keys = firstKey == NullMarker.INSTANCE
                ? Collections.emptyIterator()
                : map.entries.keySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return keys.hasNext();
    }

    @Override
    public Object next() {
        return keys.next();
    }
}
