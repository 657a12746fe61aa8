// Stands in for kotlinx.serialization.modules.SerializersModule under an invented name: a view of
// the real module whose getContextual gives the serializer as Nd.ValueSerializer.
package app.modules;

import java.util.List;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.modules.SerializersModule;

public final class Module {
    private final SerializersModule real;

    public Module(SerializersModule real) {
        this.real = real;
    }

    public Nd.ValueSerializer getContextual(KClass kClass, List typeArgumentsSerializers) {
        KSerializer serializer = real.getContextual(kClass, typeArgumentsSerializers);
        if (serializer == null || serializer instanceof Nd.ValueSerializer) {
            return (Nd.ValueSerializer) serializer;
        }
        return new Nd.RealSerializer(serializer);
    }
}
