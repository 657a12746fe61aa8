package app.listing;

import Nd.KSerializer;

import kotlin.Lazy;

public final class ModelCompanion {
    public final KSerializer serializer() {
        // Returns the serializer held by PackType.lazySerializer, which is created on first
        // use.
        return (KSerializer) ((Lazy) PackType.lazySerializer).getValue();
    }
}
