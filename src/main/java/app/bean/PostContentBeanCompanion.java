/*
 * Returns the shared PostContentBeanSerializer instance for PostContentBean.
 */
package app.bean;

public final class PostContentBeanCompanion {
   public final Nd.b_2 serializer() {
      return PostContentBeanSerializer.INSTANCE;
   }
}
