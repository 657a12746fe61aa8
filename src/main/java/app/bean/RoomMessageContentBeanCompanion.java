/*
 * Returns the shared RoomMessageContentBeanSerializer instance for RoomMessageContentBean.
 */
package app.bean;

public final class RoomMessageContentBeanCompanion {
   public final Nd.b_2 serializer() {
      return RoomMessageContentBeanSerializer.INSTANCE;
   }
}
