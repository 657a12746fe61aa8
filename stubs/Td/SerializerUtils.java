// Stands in for R8's merge of kotlinx.serialization.json's stream decoding and encoding under an
// invented name (decode = decodeFromStream over a reader's stream, encode = encodeToStream into a
// writer's stream); hands on to the real ones.
package Td;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JvmStreamsKt;

public final class SerializerUtils {
    private SerializerUtils() {
    }

    public static Object decode(Json json, DeserializationStrategy strategy, app.core2.StreamReader reader) {
        return JvmStreamsKt.decodeFromStream(json, strategy, reader.stream);
    }

    public static void encode(Json json, C3.ConnectionParts writer, SerializationStrategy strategy, Object value) {
        JvmStreamsKt.encodeToStream(json, strategy, value, writer.output);
    }
}
