/*
 * Returns the shared FetchNotificationCommentListBeanSerializer instance for
 * FetchNotificationCommentListBean.
 */
package app.bean;

public final class FetchNotificationCommentListBeanCompanion {
   public final Nd.b_2 serializer() {
      return FetchNotificationCommentListBeanSerializer.INSTANCE;
   }
}
