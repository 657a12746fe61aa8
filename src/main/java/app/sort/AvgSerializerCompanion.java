/*
 * Returns the single shared ItemStatisticsInfoKeyAvgSerializer instance that reads and writes
 * AvgKey.
 */
package app.sort;

public final class AvgSerializerCompanion {
    public final Nd.b_2 serializer() {
        return ItemStatisticsInfoKeyAvgSerializer.INSTANCE;
    }
}
