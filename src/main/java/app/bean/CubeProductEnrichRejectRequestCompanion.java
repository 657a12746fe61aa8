/*
 * Returns the shared CubeProductEnrichRejectRequestSerializer instance for
 * CubeProductEnrichRejectRequest.
 */
package app.bean;

public final class CubeProductEnrichRejectRequestCompanion {
   public final Nd.b_2 serializer() {
      return CubeProductEnrichRejectRequestSerializer.INSTANCE;
   }
}
