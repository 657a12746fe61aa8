// Stand-in for kotlinx.collections.immutable's PersistentHashMap (Compose runtime's copy) under an
// invented name: a map that is not changed once made, holding its entries in the order they came.
package app.persistent.map;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ImmutableMap {
    public static final ImmutableMap EMPTY_MAP = new ImmutableMap(Collections.emptyMap());

    public final int size;
    public final Map<Object, Object> entries;

    public ImmutableMap(Map<?, ?> entries) {
        this.entries = Collections.unmodifiableMap(new LinkedHashMap<Object, Object>(entries));
        this.size = this.entries.size();
    }

    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }
}
