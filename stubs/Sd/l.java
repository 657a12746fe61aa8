// Stands in for kotlinx.serialization.json.JsonElementSerializer under its obfuscated name (a =
// INSTANCE): the real serializer seen as Nd.b_2.
package Sd;

import kotlinx.serialization.json.JsonElementSerializer;

public final class l extends Nd.RealSerializer {
    public static final l a = new l();

    private l() {
        super(JsonElementSerializer.INSTANCE);
    }
}
