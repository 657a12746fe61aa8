/*
 * Returns the shared CubeProductDetailRequestSerializer instance when a serializer is requested.
 */
package app.bean;

public final class ClearNotificationUnreadBeanSerializer2 {
    public final Nd.b_2 serializer() {
        return CubeProductDetailRequestSerializer.INSTANCE;
    }
}
