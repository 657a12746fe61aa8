// Stands in for kotlinx.serialization.encoding.Decoder under its obfuscated name and members: a
// view of the real Decoder that the real format hands to a serializer.
package Qd;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.json.JsonDecoder;

public class b_2 {
    public final Decoder decoder;

    public b_2(Decoder decoder) {
        this.decoder = decoder;
    }

    public static b_2 of(Decoder decoder) {
        return decoder instanceof JsonDecoder ? new Sd.j_2((JsonDecoder) decoder) : new b_2(decoder);
    }

    public a_2 r(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return new a_2(decoder.beginStructure(descriptor));
    }

    public int n() {
        return decoder.decodeInt();
    }

    public String q() {
        return decoder.decodeString();
    }
}
