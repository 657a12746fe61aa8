/*
 * Stateless singleton Setting: all instances are equal, hash to one constant and print as
 * ScrambleColor.
 */
package app.configuration;

import app.ui4.UiHelpersKt;

@kotlinx.serialization.Serializable
public final class ScrambleColor implements Setting {

    public static final ScrambleColor INSTANCE = new ScrambleColor();

    /**
     * serializer() returns this lazy value, built from SerializerProvider(21) in PUBLICATION mode
     * and kept in a static field shared by all callers.
     */
    public static final Object serializerDelegate$delegate = UiHelpersKt.createLazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(21));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ScrambleColor;
    }

    @Override
    public final int hashCode() {
        return 750934023;
    }

    public final Nd.b_2 serializer() {
        return (Nd.b_2) ((kotlin.Lazy) serializerDelegate$delegate).getValue();
    }

    @Override
    public final String toString() {
        return "ScrambleColor";
    }
}
