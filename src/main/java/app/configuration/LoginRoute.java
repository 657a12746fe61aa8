/*
 * A stateless serializable Setting with one shared INSTANCE. Its serializer is held lazily, built
 * from SerializerProvider(12), and equals treats every LoginRoute as equal.
 */
package app.configuration;

import Nd.KSerializer;
import kotlinx.serialization.Serializable;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import app.ui4.UiHelpersKt;

@Serializable
public final class LoginRoute implements Setting {

    public static final LoginRoute INSTANCE = new LoginRoute();
    public static final Object lazySerializer = UiHelpersKt.createLazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(12));

    public final KSerializer serializer() {
        // Casts the value held lazily to KSerializer, so the provider must produce a serializer.
        return (KSerializer) ((Lazy) lazySerializer).getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LoginRoute)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed constant fits equals, because all LoginRoute objects compare as equal.
        return 1465895898;
    }

    @Override
    public final String toString() {
        return "Login";
    }
}
