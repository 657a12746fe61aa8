/*
 * Returns the shared ToCompetitionResultSerializer instance used for ToCompetitionResult values.
 */
package app.configuration;

import Nd.KSerializer;

public final class ToCompetitionResultCompanion {
    public final KSerializer serializer() {
        return ToCompetitionResultSerializer.INSTANCE;
    }
}
