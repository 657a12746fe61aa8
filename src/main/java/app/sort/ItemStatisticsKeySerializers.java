/*
 * Returns the serializer stored in Statistic's lazy delegate, creating it on first access.
 */
package app.sort;

import kotlin.Lazy;

public final class ItemStatisticsKeySerializers {
    public final Nd.b_2 serializer() {
        return (Nd.b_2) ((Lazy) Statistic.serializerLazy$delegate).getValue();
    }
}
