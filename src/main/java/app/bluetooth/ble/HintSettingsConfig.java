/*
 * Field-less TimerSetting case at index 1 of DesktopSettingsConfigSerializer, tagged with the
 * suffix HintSettings. Decoding that tag returns INSTANCE, and any two instances compare equal.
 */
package app.bluetooth.ble;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * Stateless TimerSetting singleton whose serializer comes from LazyFactory rather
 * than StatisticsKeyFactory.
 */
@Serializable
public final class HintSettingsConfig implements TimerSetting {
    public static final HintSettingsConfig INSTANCE = new HintSettingsConfig();
    // Lazily created serializer for this object.
    public static final Object serializerLazy = LazyKt.lazy(
            LazyThreadSafetyMode.PUBLICATION,
            new LazyFactory(2)
    );

    @Override
    public String toString() {
        return "HintSettings";
    }

    @Override
    public int hashCode() {
        // Constant hash that matches the type-only equality below.
        return 1554748759;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HintSettingsConfig)) {
            return false;
        }
        return true;
    }

    /**
     * After the first serializer is published, later calls return it without running the
     * LazyFactory initializer again.
     */
    public final KSerializer serializer() {
        Lazy lazy = (Lazy) serializerLazy;
        return (KSerializer) lazy.getValue();
    }
}
