/*
 * Stateless TimerModel singleton printed as "Sessions"; unlike the TimerSetting singletons, its
 * lazy serializer comes from StatisticsKeyFactory(25).
 */
package app.bluetooth.ble;

import app.sort.StatisticsKeyFactory;

@kotlinx.serialization.Serializable
public final class SessionsConfig implements TimerModel {
    public static final SessionsConfig INSTANCE = new SessionsConfig();
    public static final Object serializerLazy = H4.g_2.T(kotlin.LazyThreadSafetyMode.PUBLICATION, new StatisticsKeyFactory(25));

    @Override
    public final boolean equals(Object other) {
        // Any instance equals any other, so a comparison against INSTANCE also holds for a newly
        // made instance.
        return this == other || other instanceof SessionsConfig;
    }

    @Override
    public final int hashCode() {
        return 2042684566;
    }

    public final Nd.b_2 serializer() {
        return (Nd.b_2) ((kotlin.Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "Sessions";
    }
}
