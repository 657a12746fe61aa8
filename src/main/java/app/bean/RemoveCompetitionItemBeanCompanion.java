/*
 * Returns the shared RemoveCompetitionItemBeanSerializer instance; each call gives the same
 * object.
 */
package app.bean;

public final class RemoveCompetitionItemBeanCompanion {
    public final Nd.KSerializer serializer() {
        return RemoveCompetitionItemBeanSerializer.INSTANCE;
    }
}
