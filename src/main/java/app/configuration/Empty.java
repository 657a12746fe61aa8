/*
 * Stateless singleton Setting with no fields; all instances are equal, share one constant hash and
 * print as Empty.
 */
package app.configuration;

import app.ui4.UiHelpersKt;

@kotlinx.serialization.Serializable
public final class Empty implements Setting {

    public static final Empty INSTANCE = new Empty();

    public static final Object serializerDelegate$delegate;

    static {
        // The serializer is held by a lazy value in PUBLICATION mode, set up once in this static
        // block, and serializer() returns that value.
        serializerDelegate$delegate = UiHelpersKt.createLazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(1));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof Empty;
    }

    @Override
    public final int hashCode() {
        return 1459380670;
    }

    public final Nd.b_2 serializer() {
        return (Nd.b_2) ((kotlin.Lazy) serializerDelegate$delegate).getValue();
    }

    @Override
    public final String toString() {
        return "Empty";
    }
}
