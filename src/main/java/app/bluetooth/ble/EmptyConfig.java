/*
 * Singleton for the Empty case of ConfigurationNode. Like the other configuration objects it
 * carries no fields, so equality is decided by type only.
 */
package app.bluetooth.ble;

import app.sort.StatisticsKeyFactory;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class EmptyConfig implements ConfigurationNode {
    public static final EmptyConfig INSTANCE = new EmptyConfig();
    // Lazily created serializer for this object.
    public static final Object serializerLazy = LazyKt.lazy(
            LazyThreadSafetyMode.PUBLICATION,
            new StatisticsKeyFactory(15)
    );

    @Override
    public String toString() {
        return "Empty";
    }

    @Override
    public int hashCode() {
        return -377088747;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Null and every other type fail this instanceof test. Past it, all EmptyConfig instances
        // count as equal, including any built with the implicit constructor rather than taken from
        // INSTANCE.
        if (!(other instanceof EmptyConfig)) {
            return false;
        }
        return true;
    }

    public final KSerializer serializer() {
        Lazy lazy = (Lazy) serializerLazy;
        return (KSerializer) lazy.getValue();
    }
}
