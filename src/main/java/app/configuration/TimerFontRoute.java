/*
 * A stateless serializable Setting with one shared INSTANCE. Its serializer is held lazily, built
 * from SerializerFactory(1), and equals treats every TimerFontRoute as equal.
 */
package app.configuration;

import Nd.KSerializer;
import kotlinx.serialization.Serializable;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import app.ui4.UiHelpersKt;

@Serializable
public final class TimerFontRoute implements Setting {

    public static final TimerFontRoute INSTANCE = new TimerFontRoute();
    public static final Object lazySerializer = UiHelpersKt.createLazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(1));

    public final KSerializer serializer() {
        // Casts the value held lazily to KSerializer, so the factory must produce a serializer.
        return (KSerializer) ((Lazy) lazySerializer).getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TimerFontRoute)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed constant fits equals, because all TimerFontRoute objects compare as equal.
        return 843749669;
    }

    @Override
    public final String toString() {
        return "TimerFont";
    }
}
