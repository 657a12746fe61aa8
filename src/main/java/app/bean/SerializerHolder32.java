/*
 * Returns the shared GetAllCompetitionRankingBeanSerializer singleton from one accessor method.
 */
package app.bean;

import Nd.ValueSerializer;

public final class SerializerHolder32 {
    public final ValueSerializer serializer() {
        return GetAllCompetitionRankingBeanSerializer.INSTANCE;
    }
}
