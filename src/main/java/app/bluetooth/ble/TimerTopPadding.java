/*
 * A stateless singleton TimerSetting. Every instance equals every other, hashes to one fixed
 * constant and prints its class name. serializer() returns a value built by LazyFactory 13 in
 * PUBLICATION mode, so concurrent first calls may run the factory more than once but all receive
 * the same stored result.
 */
package app.bluetooth.ble;

@kotlinx.serialization.Serializable
public final class TimerTopPadding implements TimerSetting {
    public static final TimerTopPadding INSTANCE = new TimerTopPadding();
    public static final Object serializerLazy = H4.g_2.T(kotlin.LazyThreadSafetyMode.PUBLICATION, new LazyFactory(13));

    public TimerTopPadding() {
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimerTopPadding)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 13702516;
    }

    public final Nd.b_2 serializer() {
        return (Nd.b_2) ((kotlin.Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "TimerTopPadding";
    }
}
