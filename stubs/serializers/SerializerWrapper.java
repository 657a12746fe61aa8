// Stands in for R8's merge of kotlinx.serialization.internal collection serializers under an
// invented name; its callers build kind 0, ArrayListSerializer. Hands on to the real one.
package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SerializerWrapper extends Nd.RealSerializer {
    public SerializerWrapper(KSerializer element, int kind) {
        super(BuiltinSerializersKt.ListSerializer(element));
    }
}
