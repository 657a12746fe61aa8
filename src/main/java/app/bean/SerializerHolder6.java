/*
 * Returns the shared NotificationBeanSerializer.INSTANCE, so each call yields the same object.
 */
package app.bean;

public final class SerializerHolder6 {
    public final Nd.b_2 serializer() {
        return NotificationBeanSerializer.INSTANCE;
    }
}
