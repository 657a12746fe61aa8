/*
 * Field-less singleton Setting. Equality depends on the class alone, the hash is a matching
 * constant, and SerializerProvider(25) builds the serializer on first use.
 */
package app.configuration;

import kotlin.Lazy;
import kotlinx.serialization.Serializable;
import Nd.ValueSerializer;
import app.ui4.UiHelpersKt;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class SignUp implements Setting {
    public static final SignUp INSTANCE = new SignUp();
    /**
     * Cast to Lazy inside serializer(); built once and then reused by every later call.
     */
    public static final Object cachedSerializer = UiHelpersKt.createLazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(25));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any SignUp instance equals any other, not only INSTANCE.
        if (!(other instanceof SignUp)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Constant hash, consistent with type-only equality.
        return -1607000345;
    }

    public final ValueSerializer serializer() {
        return (ValueSerializer) ((Lazy) cachedSerializer).getValue();
    }

    @Override
    public final String toString() {
        return "SignUp";
    }
}
