/*
 * Singleton for the Ranking case of ConfigurationNode. ConfigurationSerializer decodes its serial
 * name straight back to INSTANCE, and type alone decides equality.
 */
package app.bluetooth.ble;

import app.sort.StatisticsKeyFactory;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class RankingConfig implements ConfigurationNode {
    public static final RankingConfig INSTANCE = new RankingConfig();
    // Lazily created serializer for this object.
    public static final Object serializerLazy = LazyKt.lazy(
            LazyThreadSafetyMode.PUBLICATION,
            new StatisticsKeyFactory(17)
    );

    @Override
    public String toString() {
        return "Ranking";
    }

    @Override
    public int hashCode() {
        // Fixed hash that matches the type-only equality.
        return 996903422;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RankingConfig)) {
            return false;
        }
        return true;
    }

    /**
     * PUBLICATION mode lets concurrent first calls each run the factory, but only one result is
     * kept and returned to all of them.
     */
    public final KSerializer serializer() {
        Lazy lazy = (Lazy) serializerLazy;
        return (KSerializer) lazy.getValue();
    }
}
