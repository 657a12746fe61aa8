/*
 * Entry point that returns a new ItemSerializer on every call rather than a shared instance.
 */
package app.model3;

import Nd.KSerializer;

public final class ItemSerializerCompanion {
    public static final ItemSerializerCompanion INSTANCE = new ItemSerializerCompanion();

    public final KSerializer serializer() {
        return new ItemSerializer();
    }
}
