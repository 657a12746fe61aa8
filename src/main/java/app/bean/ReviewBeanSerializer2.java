/*
 * Returns the shared TimelineRoomContentSerializer instance as this type's serializer.
 */
package app.bean;

public final class ReviewBeanSerializer2 {
    public final Nd.b_2 serializer() {
        return TimelineRoomContentSerializer.INSTANCE;
    }
}
