// Stands in for a bundled copy of org.json's JSONObject under its obfuscated name: a real
// JSONObject; a = its values, a(name) = get, b = getBoolean, d = getInt, g = getLong.
package ze;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;

public final class b_2 extends JSONObject {
    public final Map<String, Object> a = new LinkedHashMap<>();

    public b_2(String json) throws JSONException {
        super(json);
        for (Iterator<String> keys = keys(); keys.hasNext();) {
            String key = keys.next();
            a.put(key, opt(key));
        }
    }

    public final Object a(String name) throws JSONException {
        Object value = get(name);
        if (value instanceof JSONObject && !(value instanceof b_2)) {
            return new b_2(value.toString());
        }
        return value;
    }

    public final boolean b(String name) throws JSONException {
        return getBoolean(name);
    }

    public final int d(String name) throws JSONException {
        return getInt(name);
    }

    public final long g(String name) throws JSONException {
        return getLong(name);
    }
}
