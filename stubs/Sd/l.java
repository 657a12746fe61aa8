// Stands in for kotlinx.serialization.json.JsonElementSerializer under its obfuscated name (a =
// INSTANCE): the real serializer, with elements seen as kotlinx.serialization.json.b_2.
package Sd;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

public final class l extends Nd.RealSerializer {
    public static final l a = new l();

    private l() {
        super(JsonElementSerializer.INSTANCE);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        super.serialize(encoder, ((kotlinx.serialization.json.b_2) value).real);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return kotlinx.serialization.json.b_2.of((JsonElement) super.deserialize(decoder));
    }
}
