/*
 * Returns the shared GetReviewsByPuzzleRequestSerializer instance for GetReviewsByPuzzleRequest.
 */
package app.bean;

public final class GetReviewsByPuzzleRequestCompanion {
   public final Nd.b_2 serializer() {
      return GetReviewsByPuzzleRequestSerializer.INSTANCE;
   }
}
