/*
 * Returns the shared IdBeanSerializer instance as this companion's serializer.
 */
package app.bean;

public final class CompetitionRankingBeanCompanion2 {
    public final Nd.b_2 serializer() {
        return IdBeanSerializer.INSTANCE;
    }
}
