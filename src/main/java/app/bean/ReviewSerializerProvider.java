package app.bean;

import kotlinx.serialization.KSerializer;

public final class ReviewSerializerProvider {

    public final KSerializer serializer() {
        // Returns the single OAuthBeanSerializer instance; every call yields the same object.
        return OAuthBeanSerializer.INSTANCE;
    }
}
