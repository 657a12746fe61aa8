// Stands in for R8's merge of kotlinx.serialization.internal PluginExceptionsKt, EnumsKt,
// PlatformKt and Platform_commonKt (obfuscated members); hands on to the real ones.
package Rd;

import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PlatformKt;
import kotlinx.serialization.internal.Platform_commonKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Z_2 {
    private Z_2() {
    }

    public static void l(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static Nd.RealSerializer f(String serialName, Enum[] values) {
        return new Nd.RealSerializer(EnumsKt.createSimpleEnumSerializer(serialName, values));
    }

    public static Nd.RealSerializer e(String serialName, Enum[] values, String[] names, Annotation[][] entryAnnotations) {
        return new Nd.RealSerializer(EnumsKt.createMarkedEnumSerializer(serialName, values, names, entryAnnotations));
    }

    public static Nd.b_2 d(KClass kClass, KSerializer... typeArgumentsSerializers) {
        KSerializer serializer = PlatformKt.constructSerializerForGivenTypeArgs(kClass, typeArgumentsSerializers);
        return serializer == null ? null : Nd.RealSerializer.of(serializer);
    }

    public static boolean i(KClass kClass) {
        return PlatformKt.isInterface(kClass);
    }

    public static KClass j(KType type) {
        return Platform_commonKt.kclass(type);
    }

    // Always throws; typed as a serializer for the callers that use it in place of one.
    public static Nd.b_2 k(KClass kClass) {
        Platform_commonKt.serializerNotRegistered(kClass);
        return null;
    }
}
