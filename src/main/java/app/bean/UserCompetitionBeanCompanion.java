/*
 * Returns the shared UserCompetitionBeanSerializer.instance as the serializer for
 * UserCompetitionBean.
 */
package app.bean;

import Nd.KSerializer;

public final class UserCompetitionBeanCompanion {
    public final KSerializer serializer() {
        return UserCompetitionBeanSerializer.instance;
    }
}
