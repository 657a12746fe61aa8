/*
 * Singleton Setting with no data. Any HandyAlgorithms equals any other, the hash is fixed, the
 * name prints as is, and SerializerProvider(5) builds the serializer once on demand.
 */
package app.configuration;

import kotlin.Lazy;
import kotlinx.serialization.Serializable;
import Nd.ValueSerializer;
import app.ui4.UiHelpersKt;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class HandyAlgorithms implements Setting {
    public static final HandyAlgorithms INSTANCE = new HandyAlgorithms();
    /**
     * Stored as Object; serializer() casts it to Lazy and reads the single published value.
     */
    public static final Object cachedSerializer = UiHelpersKt.createLazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(5));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only the class is checked, since there are no fields to compare.
        if (!(other instanceof HandyAlgorithms)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Constant that matches equality based only on the class.
        return 737667743;
    }

    public final ValueSerializer serializer() {
        return (ValueSerializer) ((Lazy) cachedSerializer).getValue();
    }

    @Override
    public final String toString() {
        return "HandyAlgorithms";
    }
}
