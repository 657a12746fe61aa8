/*
 * Stateless singleton Setting: every instance equals every other, hashCode is a fixed constant and
 * toString is the class name. serializer() returns the value of a lazy delegate created in
 * PUBLICATION mode from ConfigSerializerProvider(18), shared by all callers.
 */
package app.configuration;

import app.ui.compose.ConfigSerializerProvider;
import app.ui4.UiHelpersKt;

@kotlinx.serialization.Serializable
public final class AlgorithmColorSettings implements Setting {

    public static final AlgorithmColorSettings INSTANCE = new AlgorithmColorSettings();

    public static final Object serializerDelegate$delegate = UiHelpersKt.createLazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new ConfigSerializerProvider(18));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof AlgorithmColorSettings;
    }

    @Override
    public final int hashCode() {
        // A constant is consistent with equals here, since all instances are equal.
        return 1385699366;
    }

    public final Nd.b_2 serializer() {
        return (Nd.b_2) ((kotlin.Lazy) serializerDelegate$delegate).getValue();
    }

    @Override
    public final String toString() {
        return "AlgorithmColorSettings";
    }
}
