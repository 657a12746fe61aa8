/*
 * Stateless Settings case of ConfigurationNode, tagged by serial name in ConfigurationSerializer
 * and decoded back to INSTANCE.
 */
package app.bluetooth.ble;

import app.sort.StatisticsKeyFactory;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class SettingsConfig implements ConfigurationNode {
    public static final SettingsConfig INSTANCE = new SettingsConfig();
    // Lazily created serializer for this object.
    public static final Object serializerLazy = LazyKt.lazy(
            LazyThreadSafetyMode.PUBLICATION,
            new StatisticsKeyFactory(21)
    );

    @Override
    public String toString() {
        return "Settings";
    }

    @Override
    public int hashCode() {
        // A single fixed value for all instances, consistent with equals, which accepts any
        // SettingsConfig.
        return 2017179483;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsConfig)) {
            return false;
        }
        return true;
    }

    /**
     * Returns the shared serializer held by the lazy holder, built on first use and reused
     * afterwards.
     */
    public final KSerializer serializer() {
        Lazy lazy = (Lazy) serializerLazy;
        return (KSerializer) lazy.getValue();
    }
}
