/*
 * Singleton for the SessionTimer case of ConfigurationNode. It holds no fields, so equality
 * depends only on type, and it shares one lazily built serializer.
 */
package app.bluetooth.ble;

import app.sort.StatisticsKeyFactory;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class SessionTimerConfig implements ConfigurationNode {
    public static final SessionTimerConfig INSTANCE = new SessionTimerConfig();
    // Lazily created serializer for this object.
    public static final Object serializerLazy = LazyKt.lazy(
            LazyThreadSafetyMode.PUBLICATION,
            new StatisticsKeyFactory(20)
    );

    @Override
    public String toString() {
        return "SessionTimer";
    }

    @Override
    public int hashCode() {
        // Negative constants are valid hash values; what matters is that every instance returns
        // the same one, consistent with equals.
        return -1320066681;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionTimerConfig)) {
            return false;
        }
        return true;
    }

    /**
     * Casts the lazy value to KSerializer; the StatisticsKeyFactory initializer runs only until
     * one serializer has been published.
     */
    public final KSerializer serializer() {
        Lazy lazy = (Lazy) serializerLazy;
        return (KSerializer) lazy.getValue();
    }
}
