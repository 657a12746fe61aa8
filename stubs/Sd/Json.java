// Stands in for kotlinx.serialization.json.Json under a readable alias (Sd.d_2's members and the
// real ones): a view of the real Json.
package Sd;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

public class Json extends d_2 {
    public Json(kotlinx.serialization.json.Json real) {
        super(real);
    }

    public String encodeToString(SerializationStrategy serializer, Object value) {
        return real.encodeToString(serializer, value);
    }

    public Object decodeFromString(DeserializationStrategy deserializer, String string) {
        return real.decodeFromString(deserializer, string);
    }
}
