// Stands in for R8's merge of kotlinx.serialization.json.internal top-level functions under its
// obfuscated name: f = ReaderJsonLexer(json, reader, buffer) (a Td.C_2), q = namingStrategy(descriptor,
// json). Hands on to the real ones.
package Td;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.InternalJsonReader;

public final class u_2 {
    private u_2() {
    }

    public static C_2 f(kotlinx.serialization.json.Json json, InternalJsonReader reader, char[] buffer) {
        return new C_2(reader, buffer);
    }

    public static JsonNamingStrategy q(SerialDescriptor descriptor, kotlinx.serialization.json.Json json) {
        return kotlinx.serialization.json.internal.JsonNamesMapKt.namingStrategy(descriptor, json);
    }
}
