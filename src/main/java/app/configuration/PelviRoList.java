/*
 * A stateless serializable Setting with one shared INSTANCE. Every instance equals every other, so
 * hashCode and toString are constants. Its serializer comes from a PUBLICATION-mode Lazy over
 * SerializerProvider(10), and serializer() unwraps that Lazy on each call.
 */
package app.configuration;

import Nd.KSerializer;
import kotlinx.serialization.Serializable;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import app.ui4.UiHelpersKt;

@Serializable
public final class PelviRoList implements Setting {
    public static final PelviRoList INSTANCE;
    public static final Object lazySerializer;

    static {
        INSTANCE = new PelviRoList();
        lazySerializer = UiHelpersKt.createLazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(10));
    }

    @Override
    public final boolean equals(Object other) {
        return this == other ? true : other instanceof PelviRoList;
    }

    @Override
    public final int hashCode() {
        // A constant suits a type whose instances are all equal; it only has to stay fixed.
        return -1019356668;
    }

    public final KSerializer serializer() {
        return (KSerializer)((Lazy)PelviRoList.lazySerializer).getValue();
    }

    @Override
    public final String toString() {
        return "PelviRoList";
    }
}
