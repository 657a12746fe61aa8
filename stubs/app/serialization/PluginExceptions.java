// Stands in for kotlinx.serialization.internal.Platform_commonKt under an invented name
// (throwMissingSerializer = serializerNotRegistered); hands on to the real one.
package app.serialization;

import kotlin.reflect.KClass;

public final class PluginExceptions {
    private PluginExceptions() {
    }

    public static Void throwMissingSerializer(KClass type) {
        return kotlinx.serialization.internal.Platform_commonKt.serializerNotRegistered(type);
    }
}
