/*
 * Stateless TimerSetting singleton printed as "TimerSettings"; all instances are equal, hash to
 * one constant and share one serializer.
 */
package app.bluetooth.ble;

@kotlinx.serialization.Serializable
public final class TimerSettingsItem implements TimerSetting {
    public static final TimerSettingsItem INSTANCE = new TimerSettingsItem();
    /**
     * The lazy is static, so the value that LazyFactory(11) builds serves every instance of the
     * class.
     */
    public static final Object serializerLazy = H4.g_2.T(kotlin.LazyThreadSafetyMode.PUBLICATION, new LazyFactory(11));

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof TimerSettingsItem;
    }

    @Override
    public final int hashCode() {
        return 256423579;
    }

    public final Nd.b_2 serializer() {
        return (Nd.b_2) ((kotlin.Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "TimerSettings";
    }
}
