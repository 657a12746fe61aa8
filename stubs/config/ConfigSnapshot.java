// Stands in for Firebase Remote Config's config container under an invented name: the config
// values, the rollout metadata (a JSON array read through values, getObject and getArray) and the
// template version.
package config;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds config values, a template version and the rollout metadata, which is copied element by
 * element from a JSONArray into a list that getObject, opt and getArray read back.
 */
public final class ConfigSnapshot {
    public final JSONObject configValues;
    public final Metadata rolloutMetadata;
    public final long templateVersion;

    public ConfigSnapshot(JSONObject configValues, JSONArray rolloutMetadata, long templateVersion) {
        this.configValues = configValues;
        this.rolloutMetadata = new Metadata(rolloutMetadata);
        this.templateVersion = templateVersion;
    }

    public static final class Metadata {
        public final List<Object> values = new ArrayList<>();

        public Metadata(JSONArray array) {
            for (int i = 0; i < array.length(); i++) {
                values.add(array.opt(i));
            }
        }

        public Entry getObject(int index) throws JSONException {
            Object value = values.get(index);
            if (!(value instanceof JSONObject)) {
                throw new JSONException("Value at " + index + " is not a JSONObject");
            }
            return new Entry((JSONObject) value);
        }

        public Object opt(int index) {
            return index >= 0 && index < values.size() ? values.get(index) : null;
        }
    }

    public static final class Entry {
        private final JSONObject object;

        Entry(JSONObject object) {
            this.object = object;
        }

        public String getString(String name) throws JSONException {
            return object.getString(name);
        }

        public Metadata getArray(String name) throws JSONException {
            return new Metadata(object.getJSONArray(name));
        }
    }
}
