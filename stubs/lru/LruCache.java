// Stands in for coil's LruCache as the app's copy of its memory cache uses it: the fields and
// members that app.cache2 reads, with the base behaviour (each entry counts 1, no removal hook).
package lru;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class LruCache {
    public Object owner;
    public Object map;
    public long maxSize;
    public long size;

    public long getSize() {
        return size;
    }

    public long sizeOf(Object key, Object value) {
        return 1L;
    }

    public void entryRemoved(Object key, Object oldValue, Object newValue) {
    }

    public void trimToSize(long maxSize) {
        Iterator it = ((LinkedHashMap) map).entrySet().iterator();
        while (size > maxSize && it.hasNext()) {
            Map.Entry eldest = (Map.Entry) it.next();
            it.remove();
            size -= sizeOf(eldest.getKey(), eldest.getValue());
            entryRemoved(eldest.getKey(), eldest.getValue(), null);
        }
    }
}
