/*
 * Field-less serializable setting: any ScrambleSubsetColor2 equals any other, all hash to one
 * fixed constant, and the shared serializer is read from a lazily created holder.
 */
package app.configuration;

import app.ui4.UiHelpersKt;

@kotlinx.serialization.Serializable
public final class ScrambleSubsetColor2 implements Setting {
    public static final ScrambleSubsetColor2 INSTANCE = new ScrambleSubsetColor2();
    public static final Object lazySerializer = UiHelpersKt.createLazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(23));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ScrambleSubsetColor2;
    }

    @Override
    public final int hashCode() {
        // A constant hash is consistent with equals, which ignores everything except the type.
        return -1595044859;
    }

    public final Nd.b_2 serializer() {
        return (Nd.b_2) ((kotlin.Lazy) lazySerializer).getValue();
    }

    @Override
    public final String toString() {
        return "ScrambleSubsetColor";
    }
}
