/*
 * Returns the shared HeaderBeanSerializer instance; each call gives the same object.
 */
package app.bean;

public final class HeaderBeanCompanion {
    public final Nd.KSerializer serializer() {
        return HeaderBeanSerializer.INSTANCE;
    }
}
