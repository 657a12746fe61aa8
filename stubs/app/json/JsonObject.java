// Stands in for org.json's JSONObject under an invented name: it holds the real object, values are
// its entries, and the getters hand on to it (optObject is optJSONObject).
package app.json;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonObject {
    public final JSONObject real;
    public final Map<String, Object> values = new LinkedHashMap<>();

    public JsonObject() {
        this(new JSONObject());
    }

    public JsonObject(JSONObject real) {
        this.real = real;
        for (Iterator<String> keys = real.keys(); keys.hasNext(); ) {
            String key = keys.next();
            values.put(key, real.opt(key));
        }
    }

    public int getInt(String name) throws JSONException {
        return real.getInt(name);
    }

    public long getLong(String name) throws JSONException {
        return real.getLong(name);
    }

    public boolean getBoolean(String name) throws JSONException {
        return real.getBoolean(name);
    }

    public double optDouble(String name, double fallback) {
        return real.optDouble(name, fallback);
    }

    public JsonObject optObject(String name) {
        JSONObject object = real.optJSONObject(name);
        return object == null ? null : new JsonObject(object);
    }
}
