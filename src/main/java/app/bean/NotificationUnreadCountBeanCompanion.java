/*
 * Returns the shared NotificationUnreadCountBeanSerializer instance for
 * NotificationUnreadCountBean.
 */
package app.bean;

public final class NotificationUnreadCountBeanCompanion {
    public final Nd.b_2 serializer() {
        return NotificationUnreadCountBeanSerializer.INSTANCE;
    }
}
