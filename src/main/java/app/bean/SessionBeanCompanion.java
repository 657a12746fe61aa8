/*
 * Returns the shared ConfirmCompetitionBeanSerializer instance from serializer.
 */
package app.bean;

public final class SessionBeanCompanion {
    public final Nd.b_2 serializer() {
        return ConfirmCompetitionBeanSerializer.instance;
    }
}
