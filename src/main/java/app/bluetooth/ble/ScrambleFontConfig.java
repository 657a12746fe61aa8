/*
 * Stateless TimerSetting singleton printed as "ScrambleFont"; its serializer comes from
 * LazyFactory(7) through a lazy that all instances share.
 */
package app.bluetooth.ble;

@kotlinx.serialization.Serializable
public final class ScrambleFontConfig implements TimerSetting {
    public static final ScrambleFontConfig INSTANCE = new ScrambleFontConfig();
    public static final Object serializerLazy = H4.g_2.T(kotlin.LazyThreadSafetyMode.PUBLICATION, new LazyFactory(7));

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ScrambleFontConfig;
    }

    @Override
    public final int hashCode() {
        // The hash is constant because equals makes all instances equal, and equal objects must
        // hash alike.
        return -475735479;
    }

    public final Nd.b_2 serializer() {
        return (Nd.b_2) ((kotlin.Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "ScrambleFont";
    }
}
