/*
 * Stateless TimerSetting singleton printed as "ScrambleColor"; every instance equals every other
 * and hashes to one constant.
 */
package app.bluetooth.ble;

@kotlinx.serialization.Serializable
public final class ScrambleColorConfig implements TimerSetting {
    public static final ScrambleColorConfig INSTANCE = new ScrambleColorConfig();
    public static final Object serializerLazy = H4.g_2.T(kotlin.LazyThreadSafetyMode.PUBLICATION, new LazyFactory(6));

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ScrambleColorConfig;
    }

    @Override
    public final int hashCode() {
        return -1865670487;
    }

    /**
     * Reads the lazy on each call; after the first call, the same cached value comes back.
     */
    public final Nd.b_2 serializer() {
        return (Nd.b_2) ((kotlin.Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "ScrambleColor";
    }
}
