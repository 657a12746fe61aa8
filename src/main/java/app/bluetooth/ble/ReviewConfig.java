/*
 * Stateless Review case of ConfigurationNode and one of the twelve objects listed in
 * ConfigurationSerializer. Every instance equals every other.
 */
package app.bluetooth.ble;

import app.sort.StatisticsKeyFactory;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ReviewConfig implements ConfigurationNode {
    public static final ReviewConfig INSTANCE = new ReviewConfig();
    // Lazily created serializer for this object.
    public static final Object serializerLazy = LazyKt.lazy(
            LazyThreadSafetyMode.PUBLICATION,
            new StatisticsKeyFactory(18)
    );

    @Override
    public String toString() {
        return "Review";
    }

    @Override
    public int hashCode() {
        // Independent of the instance, so it agrees with equals for any two ReviewConfig objects.
        return 1560109200;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReviewConfig)) {
            return false;
        }
        return true;
    }

    /**
     * Forces the lazy holder built from StatisticsKeyFactory and casts the shared result to
     * KSerializer.
     */
    public final KSerializer serializer() {
        Lazy lazy = (Lazy) serializerLazy;
        return (KSerializer) lazy.getValue();
    }
}
