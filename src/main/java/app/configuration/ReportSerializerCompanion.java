/*
 * Returns the shared ReportSerializer singleton, so every call yields the same instance.
 */
package app.configuration;

import kotlinx.serialization.KSerializer;

public final class ReportSerializerCompanion {
    public final KSerializer serializer() {
        return ReportSerializer.INSTANCE;
    }
}
