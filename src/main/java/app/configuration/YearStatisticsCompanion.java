/*
 * Returns the shared YearStatisticsSerializer singleton, so every call yields the same instance.
 */
package app.configuration;

import kotlinx.serialization.KSerializer;

public final class YearStatisticsCompanion {
    public final KSerializer serializer() {
        return YearStatisticsSerializer.INSTANCE;
    }
}
