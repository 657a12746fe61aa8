/*
 * Calendar2 is a stateless Setting used through INSTANCE: any two Calendar2 objects compare equal
 * and share one fixed hash, and its serializer is built once, on first use, from
 * ConfigSerializerProvider(23).
 */
package app.configuration;

import app.ui.compose.ConfigSerializerProvider;
import app.ui4.UiHelpersKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class Calendar2 implements Setting {
    public static final Calendar2 INSTANCE = new Calendar2();
    public static final Object lazySerializer;

    public String toString() {
        return "Calendar";
    }

    public int hashCode() {
        return 1371209005;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return !(other instanceof Calendar2) ? false : true;
        }
    }

    static {
        // PUBLICATION mode lets concurrent first callers each run the provider, but all of them
        // receive the first value stored.
        lazySerializer = UiHelpersKt.createLazy(LazyThreadSafetyMode.PUBLICATION, new ConfigSerializerProvider(23));
    }

    public final KSerializer serializer() {
        return (KSerializer)((Lazy)lazySerializer).getValue();
    }
}
