package app.bean;

import kotlinx.serialization.KSerializer;

public final class SessionSerializerProvider {

    public final KSerializer serializer() {
        // Returns the single ReviewBeanSerializer instance; every call yields the same object.
        return ReviewBeanSerializer.INSTANCE;
    }
}
