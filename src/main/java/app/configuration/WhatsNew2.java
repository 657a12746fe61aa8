/*
 * A stateless serializable Setting with one shared instance: every WhatsNew2 equals every other,
 * hashes to one fixed constant and prints as "WhatsNew". serializer() reads the serializer from
 * serializerLazy, created in PUBLICATION mode around SerializerFactory(8).
 */
package app.configuration;

import app.ui4.UiHelpersKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class WhatsNew2 implements Setting {
    public static final WhatsNew2 INSTANCE = new WhatsNew2();
    /**
     * Held as Object, so serializer() must cast it back to Lazy before reading the value.
     */
    public static final Object serializerLazy = UiHelpersKt.createLazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(8));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WhatsNew2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -810671392;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "WhatsNew";
    }
}
