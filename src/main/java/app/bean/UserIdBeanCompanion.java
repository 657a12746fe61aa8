/*
 * Returns the shared UserIdBeanSerializer instance from serializer.
 */
package app.bean;

public final class UserIdBeanCompanion {
    public final Nd.b_2 serializer() {
        return UserIdBeanSerializer.INSTANCE;
    }
}
