/*
 * Captures the key and value of the entry an iterator has just returned, and writes value changes
 * through to the iterator's underlying chain.
 */
package app.compose.lambda;

import java.util.ConcurrentModificationException;
import java.util.Map;

public final class MapEntryView implements Map.Entry, fd.d_2 {
    public final MapIterator owner;
    public final Object key;
    public Object value;

    public MapEntryView(MapIterator mapIterator) {
        this.owner = mapIterator;
        Map.Entry entry = (Map.Entry) mapIterator.lastEntry;
        this.key = entry.getKey();
        Map.Entry current = (Map.Entry) mapIterator.lastEntry;
        this.value = current.getValue();
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    /**
     * Checks the chain's modification count first and puts the new value into the chain. It then
     * resyncs the iterator's expected count, so that this write does not make the iterator's next
     * check fail. It returns the value this view held before, not one read back from the chain.
     */
    @Override
    public final Object setValue(Object obj) {
        AbstractCollectionIterator mapIterator = this.owner;
        if (((ModifierChain) mapIterator.source).getReadable().modification != mapIterator.expectedModCount) {
            throw new ConcurrentModificationException();
        }
        Object obj2 = this.value;
        ((ModifierChain) mapIterator.source).put(this.key, obj);
        mapIterator.expectedModCount = ((ModifierChain) mapIterator.source).getReadable().modification;
        this.value = obj;
        return obj2;
    }
}
