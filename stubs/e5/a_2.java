// Stands in for R8's merge of static helpers (under an obfuscated name). kotlinx.serialization
// SerializersKt: O = serializerOrNull(KClass), P = serializersForParameters, D =
// parametrizedSerializerOrNull; hands on to the real ones.
package e5;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;

public final class a_2 {
    private a_2() {
    }

    // kotlinx.serialization

    public static Nd.b_2 O(KClass kClass) {
        KSerializer serializer = SerializersKt.serializerOrNull(kClass);
        return serializer == null ? null : Nd.RealSerializer.of(serializer);
    }

    public static ArrayList P(SerializersModule module, List typeArguments, boolean failOnMissing) {
        List serializers = SerializersKt.serializersForParameters(module, typeArguments, failOnMissing);
        return serializers == null ? null : new ArrayList(serializers);
    }

    public static Nd.b_2 D(KClass kClass, List serializers, Function0 elementClassifierIfArray) {
        KSerializer serializer = SerializersKt.parametrizedSerializerOrNull(kClass, serializers, elementClassifierIfArray);
        return serializer == null ? null : Nd.RealSerializer.of(serializer);
    }
}
