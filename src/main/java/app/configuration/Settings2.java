/*
 * Stateless singleton setting printed as Settings. Every instance of the class equals every other,
 * the hash is a fixed constant, and the serializer is created lazily once and then reused.
 */
package app.configuration;

import Nd.KSerializer;
import kotlinx.serialization.Serializable;
import app.ui4.UiHelpersKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class Settings2 implements Setting {
    public static final Settings2 INSTANCE = new Settings2();
    /**
     * PUBLICATION mode may run the provider on several threads at once, but it publishes a single
     * result.
     */
    public static final Object lazySerializer = UiHelpersKt.createLazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(24));

    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof Settings2;
        }
        return true;
    }

    public final int hashCode() {
        return -1310802414;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) lazySerializer).getValue();
    }

    public final String toString() {
        return "Settings";
    }
}
