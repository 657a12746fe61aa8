/*
 * Stateless serializable setting with one shared INSTANCE: all ScrambleFont2 objects are equal,
 * share one fixed hash, and print as ScrambleFont.
 */
package app.configuration;

import app.ui4.UiHelpersKt;

@kotlinx.serialization.Serializable
public final class ScrambleFont2 implements Setting {
    public static final ScrambleFont2 INSTANCE = new ScrambleFont2();
    public static final Object lazySerializer = UiHelpersKt.createLazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(22));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ScrambleFont2;
    }

    @Override
    public final int hashCode() {
        return 578502443;
    }

    public final Nd.b_2 serializer() {
        // The lazy holder is stored as Object, so it is cast to kotlin.Lazy, and its value is cast
        // to a serializer.
        return (Nd.b_2) ((kotlin.Lazy) lazySerializer).getValue();
    }

    @Override
    public final String toString() {
        return "ScrambleFont";
    }
}
