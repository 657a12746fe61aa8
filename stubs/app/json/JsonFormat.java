// Stands in for kotlinx.serialization.json.Json under an invented name: a view of the real Json
// (decode = decodeFromString), with Sd.Json's members.
package app.json;

import kotlinx.serialization.DeserializationStrategy;

public class JsonFormat extends Sd.Json {
    public JsonFormat(kotlinx.serialization.json.Json real) {
        super(real);
    }

    public Object decode(DeserializationStrategy deserializer, String string) {
        return real.decodeFromString(deserializer, string);
    }
}
