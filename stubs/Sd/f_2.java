// Stands in for kotlinx.serialization.json.JsonArraySerializer under its obfuscated name (a =
// INSTANCE): the real serializer seen as Nd.b_2.
package Sd;

import kotlinx.serialization.json.JsonArraySerializer;

public final class f_2 extends Nd.RealSerializer {
    public static final f_2 a = new f_2();

    private f_2() {
        super(JsonArraySerializer.INSTANCE);
    }
}
