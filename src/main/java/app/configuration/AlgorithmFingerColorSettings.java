/*
 * Stateless singleton Setting: every instance equals every other, hashCode is a fixed constant and
 * toString is the class name. serializer() returns the value of a lazy delegate created in
 * PUBLICATION mode from ConfigSerializerProvider(19), held in one static field for all callers.
 */
package app.configuration;

import app.ui.compose.ConfigSerializerProvider;
import app.ui4.UiHelpersKt;

@kotlinx.serialization.Serializable
public final class AlgorithmFingerColorSettings implements Setting {

    public static final AlgorithmFingerColorSettings INSTANCE = new AlgorithmFingerColorSettings();

    public static final Object serializerDelegate$delegate = UiHelpersKt.createLazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new ConfigSerializerProvider(19));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof AlgorithmFingerColorSettings;
    }

    @Override
    public final int hashCode() {
        // Any constant fits, since equals makes all instances equal.
        return -159402179;
    }

    public final Nd.b_2 serializer() {
        return (Nd.b_2) ((kotlin.Lazy) serializerDelegate$delegate).getValue();
    }

    @Override
    public final String toString() {
        return "AlgorithmFingerColorSettings";
    }
}
