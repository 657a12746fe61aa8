/*
 * Stateless singleton setting whose serializer is built lazily on the first request and then
 * reused. Any two instances of the class compare equal and share one fixed hash.
 */
package app.configuration;

import Nd.KSerializer;
import kotlinx.serialization.Serializable;
import app.ui.compose.ConfigSerializerProvider;
import app.ui4.UiHelpersKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class AlgorithmSizeSettings implements Setting {
    public static final AlgorithmSizeSettings INSTANCE = new AlgorithmSizeSettings();
    /**
     * PUBLICATION mode lets racing threads each run the provider, but every caller then sees the
     * first serializer that was published.
     */
    public static final Object lazySerializer = UiHelpersKt.createLazy(LazyThreadSafetyMode.PUBLICATION, new ConfigSerializerProvider(21));

    /**
     * Equality is by type, not identity, so a second instance still equals INSTANCE.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof AlgorithmSizeSettings;
        }
        return true;
    }

    public final int hashCode() {
        return 429007812;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) lazySerializer).getValue();
    }

    public final String toString() {
        return "AlgorithmSizeSettings";
    }
}
