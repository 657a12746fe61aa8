/*
 * Returns the shared UserCompetitionSerializer instance used for UserCompetition values.
 */
package app.configuration;

import Nd.KSerializer;

public final class UserCompetitionCompanion {
    public final KSerializer serializer() {
        return UserCompetitionSerializer.INSTANCE;
    }
}
