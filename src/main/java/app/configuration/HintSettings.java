/*
 * HintSettings is a stateless Setting reached through INSTANCE; every HintSettings object equals
 * every other, hashes to one constant and prints its class name.
 */
package app.configuration;

import app.ui4.UiHelpersKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class HintSettings implements Setting {
    public static final HintSettings INSTANCE = new HintSettings();

    public static final Object lazySerializer;

    public String toString() {
        return "HintSettings";
    }

    public int hashCode() {
        return -1685980615;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return !(other instanceof HintSettings) ? false : true;
        }
    }

    static {
        // The serializer is built lazily from SerializerProvider(6); under PUBLICATION concurrent
        // first calls may each build one, yet all callers receive the same stored value.
        lazySerializer = UiHelpersKt.createLazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(6));
    }

    public final KSerializer serializer() {
        return (KSerializer)((Lazy)lazySerializer).getValue();
    }
}
