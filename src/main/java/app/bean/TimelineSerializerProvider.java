package app.bean;

import kotlinx.serialization.KSerializer;

public final class TimelineSerializerProvider {

    public final KSerializer serializer() {
        // Returns the single KeyBeanSerializer instance; every call yields the same object.
        return KeyBeanSerializer.INSTANCE;
    }
}
