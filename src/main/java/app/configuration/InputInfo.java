/*
 * A stateless serializable Setting with one shared INSTANCE. All instances are equal, so hashCode
 * and toString return constants. The serializer is held in a Lazy built from SerializerProvider(9)
 * in PUBLICATION mode, where concurrent first calls may each run the initializer but all callers
 * see a single published value.
 */
package app.configuration;

import Nd.KSerializer;
import kotlinx.serialization.Serializable;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import app.ui4.UiHelpersKt;

@Serializable
public final class InputInfo implements Setting {
    public static final InputInfo INSTANCE;
    public static final Object lazySerializer;

    static {
        INSTANCE = new InputInfo();
        lazySerializer = UiHelpersKt.createLazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(9));
    }

    @Override
    public final boolean equals(Object other) {
        return this == other ? true : other instanceof InputInfo;
    }

    @Override
    public final int hashCode() {
        return -1797425271;
    }

    public final KSerializer serializer() {
        // Unwraps the shared Lazy on every call instead of caching the serializer in a field of
        // its own.
        return (KSerializer)((Lazy)InputInfo.lazySerializer).getValue();
    }

    @Override
    public final String toString() {
        return "InputInfo";
    }
}
