/*
 * A stateless serializable Setting with one shared INSTANCE. Its serializer is held lazily, built
 * from SerializerProvider(13), and equals treats every MainRoute as equal.
 */
package app.configuration;

import Nd.KSerializer;
import kotlinx.serialization.Serializable;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import app.ui4.UiHelpersKt;

@Serializable
public final class MainRoute implements Setting {

    public static final MainRoute INSTANCE = new MainRoute();
    public static final Object lazySerializer = UiHelpersKt.createLazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(13));

    public final KSerializer serializer() {
        // Casts the value held lazily to KSerializer, so the provider must produce a serializer.
        return (KSerializer) ((Lazy) lazySerializer).getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MainRoute)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed constant fits equals, because all MainRoute objects compare as equal.
        return -922527960;
    }

    @Override
    public final String toString() {
        return "Main";
    }
}
