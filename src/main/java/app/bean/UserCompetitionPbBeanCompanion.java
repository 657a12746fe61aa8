/*
 * Returns the shared UserCompetitionPbBeanSerializer instance for UserCompetitionPbBean.
 */
package app.bean;

import kotlinx.serialization.KSerializer;

public final class UserCompetitionPbBeanCompanion {
    public final KSerializer serializer() {
        return UserCompetitionPbBeanSerializer.instance;
    }
}
