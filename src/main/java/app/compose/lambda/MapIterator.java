/*
 * One iterator class gives three views of a ModifierChain: mode 0 yields writable entry views,
 * mode 1 yields keys, and any other mode yields values.
 */
package app.compose.lambda;

import java.util.Iterator;
import java.util.Map;

public final class MapIterator extends AbstractCollectionIterator implements Iterator, fd.a_2 {
    public final int mode;

    public MapIterator(ModifierChain modifierChain, Iterator it, int i) {
        super(modifierChain, it);
        this.mode = i;
    }

    /**
     * Mode 0 advances first and then reads lastEntry, because MapEntryView takes its key and value
     * from lastEntry. The other modes read nextEntry before advancing. In every mode a call past
     * the end throws IllegalStateException.
     */
    @Override
    public final Object next() {
        switch (mode) {
            case 0:
                advance();
                if (((Map.Entry) this.lastEntry) == null) {
                    throw new IllegalStateException();
                }
                return new MapEntryView(this);
            case 1:
                Map.Entry entry = (Map.Entry) this.nextEntry;
                if (entry == null) {
                    throw new IllegalStateException();
                }
                advance();
                return entry.getKey();
            default:
                Map.Entry entry2 = (Map.Entry) this.nextEntry;
                if (entry2 == null) {
                    throw new IllegalStateException();
                }
                advance();
                return entry2.getValue();
        }
    }
}
