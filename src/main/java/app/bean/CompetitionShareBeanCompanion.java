/*
 * Hands out the single CompetitionShareBeanSerializer instance through serializer().
 */
package app.bean;

public final class CompetitionShareBeanCompanion {
    public final Nd.b_2 serializer() {
        return CompetitionShareBeanSerializer.INSTANCE;
    }
}
