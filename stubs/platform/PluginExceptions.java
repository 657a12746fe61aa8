// Stands in for kotlinx.serialization.internal.Platform_commonKt under an invented name
// (serializerNotFound = serializerNotRegistered); hands on to the real one.
package platform;

import kotlin.reflect.KClass;
import kotlinx.serialization.internal.Platform_commonKt;

public final class PluginExceptions {
    private PluginExceptions() {
    }

    public static Void serializerNotFound(KClass kClass) {
        return Platform_commonKt.serializerNotRegistered(kClass);
    }
}
