// Stands in for org.json's JSONObject under an invented name: it holds the real object, and
// put(value, key) puts a value under a key (the parameters in the order the callers give them).
package json;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonObject {
    public final JSONObject real = new JSONObject();

    public void put(Object value, String key) throws JSONException {
        real.put(key, unwrap(value));
    }

    static Object unwrap(Object value) {
        if (value instanceof JsonArray) {
            return ((JsonArray) value).real;
        }
        if (value instanceof JsonObject) {
            return ((JsonObject) value).real;
        }
        return value;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
