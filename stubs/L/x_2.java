// Stands in for kotlinx.serialization.modules.SerialModuleImpl under its obfuscated name (a = it has
// contextual serializers for interfaces, J = getContextual); a view of the real one built from the
// same maps.
package L;

import java.util.List;
import java.util.Map;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.modules.SerialModuleImpl;

public final class x_2 {
    public final SerialModuleImpl real;
    public final boolean a;

    public x_2(Map contextual, Map polymorphic, Map defaultSerializers, Map named, Map defaultDeserializers, boolean hasInterfaceContextualSerializers) {
        real = new SerialModuleImpl(contextual, polymorphic, defaultSerializers, named, defaultDeserializers, hasInterfaceContextualSerializers);
        a = hasInterfaceContextualSerializers;
    }

    public Nd.b_2 J(KClass kClass, List typeArgumentsSerializers) {
        KSerializer serializer = real.getContextual(kClass, typeArgumentsSerializers);
        return serializer == null ? null : Nd.RealSerializer.of(serializer);
    }
}
