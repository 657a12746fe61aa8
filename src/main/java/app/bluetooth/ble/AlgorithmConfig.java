/*
 * Stateless serializable singleton for the Algorithm case of ConfigurationNode. Every instance is
 * equal to every other, toString gives the case name, and the serializer is built on first use and
 * then shared.
 */
package app.bluetooth.ble;

import app.sort.StatisticsKeyFactory;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class AlgorithmConfig implements ConfigurationNode {
    public static final AlgorithmConfig INSTANCE = new AlgorithmConfig();
    // Lazily created serializer for this object.
    public static final Object serializerLazy = LazyKt.lazy(
            LazyThreadSafetyMode.PUBLICATION,
            new StatisticsKeyFactory(13)
    );

    @Override
    public String toString() {
        return "Algorithm";
    }

    @Override
    public int hashCode() {
        // A fixed value for every instance, which is consistent with equals accepting any
        // AlgorithmConfig.
        return 1104617527;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlgorithmConfig)) {
            return false;
        }
        return true;
    }

    /**
     * Forces the lazy holder and casts whatever the factory produced to KSerializer.
     */
    public final KSerializer serializer() {
        Lazy lazy = (Lazy) serializerLazy;
        return (KSerializer) lazy.getValue();
    }
}
