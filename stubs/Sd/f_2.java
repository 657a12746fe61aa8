// Stands in for kotlinx.serialization.json.JsonArraySerializer under its obfuscated name (a =
// INSTANCE): the real serializer, with arrays seen as kotlinx.serialization.json.a_2.
package Sd;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonArraySerializer;

public final class f_2 extends Nd.RealSerializer {
    public static final f_2 a = new f_2();

    private f_2() {
        super(JsonArraySerializer.INSTANCE);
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
