/*
 * Returns JoinCompetitionBeanSerializer's shared instance as the serializer this companion hands
 * out.
 */
package app.bean;

import Nd.ValueSerializer;

public final class ScoreBeanCompanion {
    public final ValueSerializer serializer() {
        return JoinCompetitionBeanSerializer.INSTANCE;
    }
}
