// Stands in for kotlinx.serialization.builtins.BuiltinSerializersKt under an obfuscated name in an
// invented package: B is getNullable (the same as BuiltinSerializersKt here).
package app.util2;

public final class a_2 {
    private a_2() {
    }

    public static Nd.KSerializer B(kotlinx.serialization.KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
