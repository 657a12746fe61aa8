/*
 * Returns the shared CompetitionUserRankingBeanSerializer.instance as the serializer for
 * CompetitionUserRankingBean.
 */
package app.bean;

import Nd.KSerializer;

public final class CompetitionUserRankingBeanCompanion {
    public final KSerializer serializer() {
        return CompetitionUserRankingBeanSerializer.instance;
    }
}
