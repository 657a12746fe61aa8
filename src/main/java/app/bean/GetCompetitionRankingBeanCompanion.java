/*
 * Returns the shared GetCompetitionRankingBeanSerializer instance as this bean's serializer.
 */
package app.bean;

import kotlinx.serialization.KSerializer;

public final class GetCompetitionRankingBeanCompanion {
    public final KSerializer serializer() {
        return GetCompetitionRankingBeanSerializer.instance;
    }
}
