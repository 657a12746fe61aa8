/*
 * Returns the shared SyncUserMeanBeanSerializer instance whenever a serializer is requested.
 */
package app.bean;

public final class SyncUserMeanBeanCompanion {
   public final Nd.b_2 serializer() {
      return SyncUserMeanBeanSerializer.INSTANCE;
   }
}
