// Stands in for kotlinx.serialization.builtins.BuiltinSerializersKt under an invented package:
// getNullable hands on to the real one and gives its serializer seen as Nd.KSerializer.
package app.util2;

public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {
    }

    public static Nd.KSerializer getNullable(kotlinx.serialization.KSerializer serializer) {
        return new Nd.RealSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
