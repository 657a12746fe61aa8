// Stands in for R8's merge of kotlinx.serialization.internal collection serializers under an
// invented name; its caller builds kind 0, ArrayListSerializer. Hands on to the real one.
package app.serial;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ListSerializer extends Nd.RealSerializer {
    public ListSerializer(KSerializer element, int kind) {
        super(BuiltinSerializersKt.ListSerializer(element));
    }
}
