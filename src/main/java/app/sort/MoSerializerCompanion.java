/*
 * Gives access to the single MoStatisticsKeySerializer instance used for MoKey.
 */
package app.sort;

public final class MoSerializerCompanion {
    public final Nd.b_2 serializer() {
        return MoStatisticsKeySerializer.INSTANCE;
    }
}
