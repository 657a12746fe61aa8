/*
 * A stateless serializable Setting with one shared INSTANCE. Its serializer is held lazily, built
 * from SerializerFactory(2), and equals treats every TimerKeyboardSettingsRoute as equal.
 */
package app.configuration;

import Nd.KSerializer;
import kotlinx.serialization.Serializable;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import app.ui4.UiHelpersKt;

@Serializable
public final class TimerKeyboardSettingsRoute implements Setting {

    public static final TimerKeyboardSettingsRoute INSTANCE = new TimerKeyboardSettingsRoute();
    public static final Object lazySerializer = UiHelpersKt.createLazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(2));

    public final KSerializer serializer() {
        // Casts the value held lazily to KSerializer, so the factory must produce a serializer.
        return (KSerializer) ((Lazy) lazySerializer).getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TimerKeyboardSettingsRoute)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed constant fits equals, because all TimerKeyboardSettingsRoute objects compare as
        // equal.
        return 2100345088;
    }

    @Override
    public final String toString() {
        return "TimerKeyboardSettings";
    }
}
