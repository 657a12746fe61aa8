// Stand-in for androidx.collection.MutableScatterMap under its obfuscated name, handing on to the real
// one (androidx.collection, on Maven Central): b = containsKey, c = contains, g = get, k = remove,
// m = set.
package u;

import androidx.collection.MutableScatterMap;

public class H_2 {
    private final MutableScatterMap<Object, Object> map;

    public H_2() {
        map = new MutableScatterMap<>();
    }

    public H_2(int p0) {
        map = new MutableScatterMap<>(p0);
    }

    public boolean b(Object p0) {
        return map.containsKey(p0);
    }

    public boolean c(Object p0) {
        return map.containsKey(p0);
    }

    public Object k(Object p0) {
        return map.remove(p0);
    }

    public void m(Object p0, Object p1) {
        map.set(p0, p1);
    }

    public Object g(Object p0) {
        return map.get(p0);
    }

    // the map's own names, and its slot arrays, as graphics.semantics reads them
    public Object get(Object key) {
        return map.get(key);
    }

    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    public Object[] getKeys() {
        return map.keys;
    }

    public long[] getMetadata() {
        return map.metadata;
    }
}
