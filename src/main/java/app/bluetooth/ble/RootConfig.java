/*
 * Stateless TimerSetting singleton printed as "Root", built the same way: one shared instance,
 * type-based equality and a lazily built serializer.
 */
package app.bluetooth.ble;

@kotlinx.serialization.Serializable
public final class RootConfig implements TimerSetting {
    public static final RootConfig INSTANCE = new RootConfig();
    /**
     * PUBLICATION mode lets racing threads each run the factory, but only the first stored value
     * is ever returned.
     */
    public static final Object serializerLazy = H4.g_2.T(kotlin.LazyThreadSafetyMode.PUBLICATION, new LazyFactory(5));

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof RootConfig;
    }

    @Override
    public final int hashCode() {
        return 1624468335;
    }

    public final Nd.b_2 serializer() {
        return (Nd.b_2) ((kotlin.Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "Root";
    }
}
