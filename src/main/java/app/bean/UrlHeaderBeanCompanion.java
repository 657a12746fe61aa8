/*
 * Returns the shared UrlHeaderBeanSerializer instance whenever a serializer is requested.
 */
package app.bean;

public final class UrlHeaderBeanCompanion {
   public final Nd.b_2 serializer() {
      return UrlHeaderBeanSerializer.instance;
   }
}
