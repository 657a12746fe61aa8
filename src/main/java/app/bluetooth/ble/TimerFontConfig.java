/*
 * Stateless TimerSetting singleton printed as "TimerFont", equal by type and with a fixed hash.
 */
package app.bluetooth.ble;

@kotlinx.serialization.Serializable
public final class TimerFontConfig implements TimerSetting {
    public static final TimerFontConfig INSTANCE = new TimerFontConfig();
    /**
     * Built lazily with LazyFactory(9); under contention, publication mode may run the factory
     * more than once but keeps the first result.
     */
    public static final Object serializerLazy = H4.g_2.T(kotlin.LazyThreadSafetyMode.PUBLICATION, new LazyFactory(9));

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof TimerFontConfig;
    }

    @Override
    public final int hashCode() {
        return -1153039673;
    }

    public final Nd.b_2 serializer() {
        return (Nd.b_2) ((kotlin.Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "TimerFont";
    }
}
