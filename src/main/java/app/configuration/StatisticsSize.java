/*
 * Singleton setting with no fields. Every StatisticsSize equals INSTANCE and shares one constant
 * hash. serializer() reads a kotlin.Lazy created with PUBLICATION mode from
 * SerializerProvider(29). Under that mode, racing first calls may each compute a value, but all
 * later reads see the single stored one.
 */
package app.configuration;

@kotlinx.serialization.Serializable
public final class StatisticsSize implements Setting {
    public static final StatisticsSize INSTANCE = new StatisticsSize();
    public static final Object serializerLazy = H4.g_2.T(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(29));

    public final Nd.b_2 serializer() {
        return (Nd.b_2)((kotlin.Lazy)serializerLazy).getValue();
    }

    public String toString() {
        return "StatisticsSize";
    }

    public int hashCode() {
        return 490294899;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return other instanceof StatisticsSize;
        }
    }
}
