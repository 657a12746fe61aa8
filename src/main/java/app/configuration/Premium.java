/*
 * Singleton setting with no fields. Its serializer is created lazily through
 * SerializerProvider(16) and shared afterwards.
 */
package app.configuration;

import app.ui4.UiHelpersKt;

@kotlinx.serialization.Serializable
public final class Premium implements Setting {

    public static final Premium INSTANCE = new Premium();
    public static final Object serializerLazy = UiHelpersKt.createLazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(16));

    public final Nd.KSerializer serializer() {
        return (Nd.KSerializer)((kotlin.Lazy)serializerLazy).getValue();
    }

    public final boolean equals(Object obj) {
        return this == obj || obj instanceof Premium;
    }

    public final int hashCode() {
        // A fixed value is valid because every Premium is equal to every other.
        return -684109176;
    }

    public final String toString() {
        return "Premium";
    }
}
