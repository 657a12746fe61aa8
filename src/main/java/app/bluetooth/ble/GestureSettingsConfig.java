/*
 * Field-less TimerSetting case that DesktopSettingsConfigSerializer lists first and decodes back
 * to INSTANCE through an ObjectSerializer. Equality is by type only, and the serializer held here
 * is built once on first use.
 */
package app.bluetooth.ble;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * Stateless TimerSetting singleton. Unlike the ConfigurationNode objects, its serializer comes
 * from LazyFactory.
 */
@Serializable
public final class GestureSettingsConfig implements TimerSetting {
    public static final GestureSettingsConfig INSTANCE = new GestureSettingsConfig();
    // Lazily created serializer for this object.
    public static final Object serializerLazy = LazyKt.lazy(
            LazyThreadSafetyMode.PUBLICATION,
            new LazyFactory(1)
    );

    /**
     * Casts the lazily produced value to KSerializer. Concurrent first calls may each run the
     * LazyFactory initializer, but only one result is kept.
     */
    public final KSerializer serializer() {
        Lazy lazy = (Lazy) serializerLazy;
        return (KSerializer) lazy.getValue();
    }

    @Override
    public String toString() {
        return "GestureSettings";
    }

    @Override
    public int hashCode() {
        // A fixed value keeps the hash consistent with equals, which treats every instance as the
        // same value.
        return 1006505951;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GestureSettingsConfig)) {
            return false;
        }
        return true;
    }
}
