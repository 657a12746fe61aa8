package app.model;

import kotlin.Lazy;

public final class DeviceTypeCompanion {
    /** The serializer is built on the first call, and the same instance is returned afterwards. */
    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) ((Lazy) DeviceType.lazySerializer).getValue();
    }
}
