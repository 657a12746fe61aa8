/*
 * Field-less singleton for the Rooms case of ConfigurationNode, encoded by tag only and decoded
 * back to INSTANCE.
 */
package app.bluetooth.ble;

import app.sort.StatisticsKeyFactory;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class RoomsConfig implements ConfigurationNode {
    public static final RoomsConfig INSTANCE = new RoomsConfig();
    // Lazily created serializer for this object.
    public static final Object serializerLazy = LazyKt.lazy(
            LazyThreadSafetyMode.PUBLICATION,
            new StatisticsKeyFactory(19)
    );

    @Override
    public String toString() {
        return "Rooms";
    }

    @Override
    public int hashCode() {
        return -365024576;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Null and foreign types fail here; every RoomsConfig passes, so the constant hashCode
        // above stays consistent.
        if (!(other instanceof RoomsConfig)) {
            return false;
        }
        return true;
    }

    /**
     * The first published serializer is reused by every later call, even if concurrent first calls
     * ran the factory more than once.
     */
    public final KSerializer serializer() {
        Lazy lazy = (Lazy) serializerLazy;
        return (KSerializer) lazy.getValue();
    }
}
