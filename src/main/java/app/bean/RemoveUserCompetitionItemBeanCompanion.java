/*
 * Gives access to the shared RemoveUserCompetitionItemBeanSerializer singleton for its bean.
 */
package app.bean;

import Nd.ValueSerializer;

public final class RemoveUserCompetitionItemBeanCompanion {
    public final ValueSerializer serializer() {
        return RemoveUserCompetitionItemBeanSerializer.INSTANCE;
    }
}
