/*
 * Stateless TimerSetting singleton printed as "TimerKeyboardSettings"; it has no fields, so its
 * type alone identifies it.
 */
package app.bluetooth.ble;

@kotlinx.serialization.Serializable
public final class TimerKeyboardSettingsConfig implements TimerSetting {
    public static final TimerKeyboardSettingsConfig INSTANCE = new TimerKeyboardSettingsConfig();
    public static final Object serializerLazy = H4.g_2.T(kotlin.LazyThreadSafetyMode.PUBLICATION, new LazyFactory(10));

    @Override
    public final boolean equals(Object other) {
        // Because equality goes by type, a newly constructed instance matches INSTANCE, and the
        // constant hash keeps hashing consistent with that.
        return this == other || other instanceof TimerKeyboardSettingsConfig;
    }

    @Override
    public final int hashCode() {
        return 306233250;
    }

    public final Nd.b_2 serializer() {
        return (Nd.b_2) ((kotlin.Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "TimerKeyboardSettings";
    }
}
