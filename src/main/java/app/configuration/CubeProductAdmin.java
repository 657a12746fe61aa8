/*
 * A setting with no fields, used through one shared INSTANCE. Any two CubeProductAdmin objects
 * compare equal, and its serializer comes from a lazily built delegate.
 */
package app.configuration;

import Nd.KSerializer;
import kotlinx.serialization.Serializable;
import app.ui.compose.ConfigSerializerProvider;
import app.ui4.UiHelpersKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class CubeProductAdmin implements Setting {
    public static final CubeProductAdmin INSTANCE = new CubeProductAdmin();
    /**
     * Typed as Object but holds a Lazy, which serializer() casts back before reading its value.
     */
    public static final Object serializerDelegate = UiHelpersKt.createLazy(LazyThreadSafetyMode.PUBLICATION, new ConfigSerializerProvider(27));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerDelegate).getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CubeProductAdmin)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed value, so every instance hashes alike, as equals requires.
        return 311301988;
    }

    @Override
    public final String toString() {
        return "CubeProductAdmin";
    }
}
