// Stands in for kotlinx.serialization.json.Json under its obfuscated name (a = configuration,
// b = serializersModule; b = decodeFromString, c = encodeToString, a = decodeFromJsonElement): a
// view of the real Json.
package Sd;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.modules.SerializersModule;

public class d_2 {
    public final Json real;
    public final i_2 a;
    public final SerializersModule b;

    public d_2(Json real) {
        this.real = real;
        this.a = new i_2(real.getConfiguration());
        this.b = real.getSerializersModule();
    }

    public Object b(DeserializationStrategy deserializer, String string) {
        return real.decodeFromString(deserializer, string);
    }

    public String c(SerializationStrategy serializer, Object value) {
        return real.encodeToString(serializer, value);
    }

    public Object a(DeserializationStrategy deserializer, JsonElement element) {
        return real.decodeFromJsonElement(deserializer, element);
    }
}
