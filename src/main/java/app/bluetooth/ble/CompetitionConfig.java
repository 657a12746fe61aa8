/*
 * Field-less singleton for the Competition case of ConfigurationNode, following the same pattern
 * as the other configuration objects. Its equality depends on type alone.
 */
package app.bluetooth.ble;

import app.sort.StatisticsKeyFactory;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class CompetitionConfig implements ConfigurationNode {
    public static final CompetitionConfig INSTANCE = new CompetitionConfig();
    // Lazily created serializer for this object.
    public static final Object serializerLazy = LazyKt.lazy(
            LazyThreadSafetyMode.PUBLICATION,
            new StatisticsKeyFactory(14)
    );

    @Override
    public String toString() {
        return "Competition";
    }

    @Override
    public int hashCode() {
        // Constant hash: equals accepts any CompetitionConfig, so a value that ignores the
        // instance keeps equal objects hashing alike.
        return 1932536711;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompetitionConfig)) {
            return false;
        }
        return true;
    }

    /**
     * In PUBLICATION mode the factory may run on more than one thread at once, but every caller
     * receives the first serializer that was published.
     */
    public final KSerializer serializer() {
        Lazy lazy = (Lazy) serializerLazy;
        return (KSerializer) lazy.getValue();
    }
}
