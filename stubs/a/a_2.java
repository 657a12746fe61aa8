// Stands in for R8's merge of static helpers of several libraries (under an obfuscated name).
package a;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class a_2 {
    private a_2() {
    }

    // kotlinx.serialization: B = BuiltinSerializersKt.getNullable.

    public static Nd.RealSerializer B(KSerializer serializer) {
        return new Nd.RealSerializer(BuiltinSerializersKt.getNullable(serializer));
    }
}
