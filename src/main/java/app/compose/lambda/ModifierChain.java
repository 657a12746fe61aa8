package app.compose.lambda;

import java.util.LinkedHashMap;

/**
 * The map that MapIterator walks and MapEntryView writes through: entries kept in insertion order,
 * and a readable record whose modification count grows with each put or remove, so an iterator
 * can tell that the map changed under it.
 */
public final class ModifierChain extends LinkedHashMap<Object, Object> {
    public final Record readable = new Record();

    public static final class Record {
        public int modification;
    }

    public Record getReadable() {
        return readable;
    }

    @Override
    public Object put(Object key, Object value) {
        readable.modification++;
        return super.put(key, value);
    }

    @Override
    public Object remove(Object key) {
        readable.modification++;
        return super.remove(key);
    }
}
