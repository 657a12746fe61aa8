/*
 * Stateless TimerSetting singleton printed as "QuickActions"; serializer() returns a value built
 * once from the shared lazy and cast to Nd.b_2.
 */
package app.bluetooth.ble;

@kotlinx.serialization.Serializable
public final class QuickActionsConfig implements TimerSetting {
    public static final QuickActionsConfig INSTANCE = new QuickActionsConfig();
    public static final Object serializerLazy = H4.g_2.T(kotlin.LazyThreadSafetyMode.PUBLICATION, new LazyFactory(4));

    @Override
    public final boolean equals(Object other) {
        // Equality goes by type, not identity, so a second instance still matches INSTANCE and
        // shares its fixed hash.
        return this == other || other instanceof QuickActionsConfig;
    }

    @Override
    public final int hashCode() {
        return 778154973;
    }

    public final Nd.b_2 serializer() {
        return (Nd.b_2) ((kotlin.Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "QuickActions";
    }
}
