/*
 * A stateless serializable Setting with one shared instance: any two EditAlgorithmCase2 objects
 * are equal, hash to the same fixed constant and print as "EditAlgorithmCase". serializer()
 * returns the serializer from SerializerProvider case 0, held in a lazy created with PUBLICATION
 * mode.
 */
package app.configuration;

import app.ui4.UiHelpersKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class EditAlgorithmCase2 implements Setting {
    public static final EditAlgorithmCase2 INSTANCE = new EditAlgorithmCase2();
    /**
     * Held as Object, so serializer() must cast it back to Lazy before reading the value.
     */
    public static final Object serializerLazy = UiHelpersKt.createLazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(0));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditAlgorithmCase2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1014296902;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "EditAlgorithmCase";
    }
}
