// Stand-in for androidx.collection's MutableScatterSet under the readable name the callers use: a
// set whose elements the callers walk through its open-addressing arrays (elements, and metadata:
// one byte a slot, below 0x80 for a full slot, 0x80 for an empty one, eight slots a group, and a
// last group that ends the table).
package app.collection;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public final class FrameClock {
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    private final Set<Object> items = new LinkedHashSet<>();
    public Object[] elements = new Object[0];
    public long[] metadata = {EMPTY_GROUP, EMPTY_GROUP};

    public boolean add(Object element) {
        boolean added = items.add(element);
        rebuild();
        return added;
    }

    public void plusAssign(Object element) {
        add(element);
    }

    public boolean addAll(FrameClock other) {
        boolean added = items.addAll(other.items);
        rebuild();
        return added;
    }

    public boolean contains(Object element) {
        return items.contains(element);
    }

    public boolean isNotEmpty() {
        return !items.isEmpty();
    }

    public void clear() {
        items.clear();
        rebuild();
    }

    private void rebuild() {
        int groups = items.size() / 8 + 1;
        elements = items.toArray(new Object[groups * 8]);
        metadata = new long[groups + 1];
        Arrays.fill(metadata, EMPTY_GROUP);
        for (int i = 0; i < items.size(); i++) {
            metadata[i >> 3] &= ~(0xFFL << ((i & 7) * 8));
        }
    }
}
