/*
 * Returns the shared JoinRoomBeanSerializer instance for JoinRoomBean.
 */
package app.bean;

public final class JoinRoomBeanCompanion {
    public final Nd.b_2 serializer() {
        return JoinRoomBeanSerializer.INSTANCE;
    }
}
