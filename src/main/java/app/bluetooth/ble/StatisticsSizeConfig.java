/*
 * Stateless TimerSetting singleton printed as "StatisticsSize"; all instances compare equal and
 * share the serializer that LazyFactory(8) builds once.
 */
package app.bluetooth.ble;

@kotlinx.serialization.Serializable
public final class StatisticsSizeConfig implements TimerSetting {
    public static final StatisticsSizeConfig INSTANCE = new StatisticsSizeConfig();
    public static final Object serializerLazy = H4.g_2.T(kotlin.LazyThreadSafetyMode.PUBLICATION, new LazyFactory(8));

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof StatisticsSizeConfig;
    }

    @Override
    public final int hashCode() {
        return 979933713;
    }

    public final Nd.b_2 serializer() {
        // The cast throws at runtime if the lazy yields anything other than an Nd.b_2.
        return (Nd.b_2) ((kotlin.Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "StatisticsSize";
    }
}
