/*
 * Stateless serializable setting with one shared instance. Every AlgorithmSetting equals every
 * other, hashes to the same fixed constant, and fetches its serializer from a lazily created
 * value.
 */
package app.configuration;

import app.ui.compose.ConfigSerializerProvider;
import app.ui4.UiHelpersKt;

@kotlinx.serialization.Serializable
public final class AlgorithmSetting implements Setting {
    public static final AlgorithmSetting INSTANCE = new AlgorithmSetting();
    public static final Object lazySerializer = UiHelpersKt.createLazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new ConfigSerializerProvider(20));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof AlgorithmSetting;
    }

    @Override
    public final int hashCode() {
        return 486902224;
    }

    public final Nd.b_2 serializer() {
        // The field is typed Object, so it is cast to kotlin.Lazy before its value is read, and
        // that value is cast to a serializer.
        return (Nd.b_2) ((kotlin.Lazy) lazySerializer).getValue();
    }

    @Override
    public final String toString() {
        return "AlgorithmSetting";
    }
}
