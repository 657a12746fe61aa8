/*
 * Singleton setting with no fields. Every LicenseList equals INSTANCE and hashes to the same fixed
 * constant. Its serializer comes from a kotlin.Lazy built from SerializerProvider(11) in
 * PUBLICATION mode. Under that mode, concurrent first calls may each compute a value, but all
 * callers then read the one value that was stored.
 */
package app.configuration;

@kotlinx.serialization.Serializable
public final class LicenseList implements Setting {
    public static final LicenseList INSTANCE = new LicenseList();
    public static final Object serializerLazy = H4.g_2.T(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(11));

    public final Nd.b_2 serializer() {
        return (Nd.b_2)((kotlin.Lazy)serializerLazy).getValue();
    }

    public String toString() {
        return "LicenseList";
    }

    public int hashCode() {
        return -791960528;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return other instanceof LicenseList;
        }
    }
}
