/*
 * Stateless singleton setting whose serializer is built once on first request and whose instances
 * all compare equal.
 */
package app.configuration;

import app.ui.compose.ConfigSerializerProvider;
import app.ui4.UiHelpersKt;

@kotlinx.serialization.Serializable
public final class AddCube implements Setting {
    public static final AddCube INSTANCE = new AddCube();
    /**
     * PUBLICATION mode lets concurrent first calls each compute the serializer, but all callers
     * then see the single stored value.
     */
    public static final Object serializerLazy = UiHelpersKt.createLazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new ConfigSerializerProvider(16));

    public final Nd.KSerializer serializer() {
        return (Nd.KSerializer) ((kotlin.Lazy) serializerLazy).getValue();
    }

    public final boolean equals(Object obj) {
        return this == obj || obj instanceof AddCube;
    }

    public final int hashCode() {
        return -1514734425;
    }

    public final String toString() {
        return "AddCube";
    }
}
