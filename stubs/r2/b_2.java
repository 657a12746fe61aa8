// Stands in for datastore-preferences' MutablePreferences: a key-value map (a() is asMap; d and e set a value).
package r2;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class b_2 {
    public final LinkedHashMap<d_2, Object> values = new LinkedHashMap<>();

    @SuppressWarnings("rawtypes")
    public Map a() {
        return Collections.unmodifiableMap(values);
    }

    public void d(d_2 key, Object value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
    }

    public void e(d_2 key, Object value) {
        d(key, value);
    }
}
