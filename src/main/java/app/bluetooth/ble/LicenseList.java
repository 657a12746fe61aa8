/*
 * Stateless desktop settings config. The one shared INSTANCE is equal to any LicenseList, hashes
 * to a fixed number and prints as its own name.
 */
package app.bluetooth.ble;

@kotlinx.serialization.Serializable
public final class LicenseList implements TimerSetting {
    public static final LicenseList INSTANCE = new LicenseList();
    public static final Object serializerLazy = H4.g_2.T(kotlin.LazyThreadSafetyMode.PUBLICATION, new LazyFactory(3));

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof LicenseList;
    }

    @Override
    public final int hashCode() {
        return 143863122;
    }

    public final Nd.b_2 serializer() {
        // Each call reads the same lazily held serializer from serializerLazy and casts it.
        return (Nd.b_2) ((kotlin.Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "LicenseList";
    }
}
