/*
 * Field-less singleton Setting. Equality depends only on the class, the hash is constant to match,
 * the text form is the bare name, and the serializer comes lazily from SerializerProvider(4).
 */
package app.configuration;

import kotlin.Lazy;
import kotlinx.serialization.Serializable;
import Nd.ValueSerializer;
import app.ui4.UiHelpersKt;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class GestureSettings implements Setting {
    public static final GestureSettings INSTANCE = new GestureSettings();
    /**
     * Built on the first serializer() call, not when the class loads; the cast to Lazy happens
     * there.
     */
    public static final Object cachedSerializer = UiHelpersKt.createLazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(4));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any instance of this class counts as equal, not only INSTANCE.
        if (!(other instanceof GestureSettings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fixed value, so every equal instance shares it as the hash contract requires.
        return -1287395395;
    }

    public final ValueSerializer serializer() {
        return (ValueSerializer) ((Lazy) cachedSerializer).getValue();
    }

    @Override
    public final String toString() {
        return "GestureSettings";
    }
}
