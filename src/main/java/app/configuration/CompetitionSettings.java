/*
 * A stateless serializable Setting with one shared INSTANCE. Every CompetitionSettings object
 * equals every other, which is why hashCode returns a fixed constant and toString a fixed name.
 * Its serializer is held in a Lazy built in PUBLICATION mode from ConfigSerializerProvider(24),
 * and serializer() unwraps that Lazy on each call.
 */
package app.configuration;

import Nd.KSerializer;
import kotlinx.serialization.Serializable;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import app.ui.compose.ConfigSerializerProvider;
import app.ui4.UiHelpersKt;

@Serializable
public final class CompetitionSettings implements Setting {
    public static final CompetitionSettings INSTANCE;
    public static final Object lazySerializer;

    static {
        INSTANCE = new CompetitionSettings();
        lazySerializer = UiHelpersKt.createLazy(LazyThreadSafetyMode.PUBLICATION, new ConfigSerializerProvider(24));
    }

    @Override
    public final boolean equals(Object other) {
        return this == other ? true : other instanceof CompetitionSettings;
    }

    @Override
    public final int hashCode() {
        // Fixed because equals treats all instances as equal; any constant keeps the equals and
        // hashCode contract.
        return 1738753459;
    }

    public final KSerializer serializer() {
        return (KSerializer)((Lazy)CompetitionSettings.lazySerializer).getValue();
    }

    @Override
    public final String toString() {
        return "CompetitionSettings";
    }
}
