// Stands in for kotlinx.serialization.internal.PluginExceptionsKt under an invented name
// (throwMissingFields = throwMissingFieldException); hands on to the real one.
package app.serial.generated;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PluginExceptions {
    private PluginExceptions() {
    }

    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
