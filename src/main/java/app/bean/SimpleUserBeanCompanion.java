/*
 * Returns the shared SimpleUserBeanSerializer instance; each call gives the same object.
 */
package app.bean;

public final class SimpleUserBeanCompanion {
    public final Nd.KSerializer serializer() {
        return SimpleUserBeanSerializer.INSTANCE;
    }
}
