// Stand-in for androidx.compose.runtime.collection.MutableVector (obfuscated): o its content array,
// q its size; b(item) appends an item, c(index, list) adds the list at the index, k(index) removes and returns an item.
package q0;

import java.util.Arrays;
import java.util.List;

public final class e_2 {
    public Object[] o;
    public int q;

    public e_2(Object[] content) {
        this.o = content;
    }

    public void c(int index, List<?> items) {
        int n = items.size();
        if (q + n > o.length) {
            o = Arrays.copyOf(o, Math.max(q + n, o.length * 2));
        }
        System.arraycopy(o, index, o, index + n, q - index);
        for (int i = 0; i < n; i++) {
            o[index + i] = items.get(i);
        }
        q += n;
    }

    public Object k(int index) {
        Object item = o[index];
        System.arraycopy(o, index + 1, o, index, q - index - 1);
        o[--q] = null;
        return item;
    }

    /** add: appends an item. */
    public void b(Object item) {
        c(q, java.util.Collections.singletonList(item));
    }

    // Compose foundation (the bring-into-view queue drops a cancelled request): j = remove(item).
    public boolean j(Object item) {
        for (int i = 0; i < q; i++) {
            if (java.util.Objects.equals(o[i], item)) {
                k(i);
                return true;
            }
        }
        return false;
    }

    // Compose foundation (SuspendWorker 25, the bring-into-view queue): size, content and insert(index, item).
    public int getSize() {
        return q;
    }

    public Object[] getContent() {
        return o;
    }

    public void insert(int index, Object item) {
        c(index, java.util.Collections.singletonList(item));
    }
}
