// Stands in for kotlinx.serialization.builtins.BuiltinSerializersKt under an invented name
// (nullable = getNullable); hands on to the real one.
package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SerializerWrappers {
    private SerializerWrappers() {
    }

    public static Nd.ValueSerializer nullable(KSerializer serializer) {
        return new Nd.RealSerializer(BuiltinSerializersKt.getNullable(serializer));
    }
}
