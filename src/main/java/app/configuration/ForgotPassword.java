/*
 * Stateless singleton Setting. Any ForgotPassword equals any other, the hash is a fixed constant
 * that agrees with that equality, and the serializer is built once, on first request, from
 * SerializerProvider(3).
 */
package app.configuration;

import kotlin.Lazy;
import kotlinx.serialization.Serializable;
import Nd.ValueSerializer;
import app.ui4.UiHelpersKt;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class ForgotPassword implements Setting {
    public static final ForgotPassword INSTANCE = new ForgotPassword();
    /**
     * Declared as Object and cast to Lazy in serializer(). PUBLICATION mode means racing first
     * calls all end up with the first value stored.
     */
    public static final Object cachedSerializer = UiHelpersKt.createLazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(3));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Type alone decides equality, so an instance other than INSTANCE still matches it.
        if (!(other instanceof ForgotPassword)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash is consistent with type-only equality.
        return 370459021;
    }

    public final ValueSerializer serializer() {
        return (ValueSerializer) ((Lazy) cachedSerializer).getValue();
    }

    @Override
    public final String toString() {
        return "ForgotPassword";
    }
}
