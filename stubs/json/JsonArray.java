// Stands in for org.json's JSONArray under an invented name: it holds the real array (made from a
// collection, or empty), and add puts a value at its end.
package json;

import java.util.Collection;
import org.json.JSONArray;

public final class JsonArray {
    public final JSONArray real;

    public JsonArray() {
        this.real = new JSONArray();
    }

    public JsonArray(Collection values) {
        this.real = new JSONArray(values);
    }

    public void add(Object value) {
        real.put(JsonObject.unwrap(value));
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
