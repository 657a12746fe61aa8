/*
 * Hands out the single shared CompetitionStepSerializer instance on every call.
 */
package app.bean;

public final class CompetitionStepCompanion {
    public final Nd.b_2 serializer() {
        return CompetitionStepSerializer.INSTANCE;
    }
}
