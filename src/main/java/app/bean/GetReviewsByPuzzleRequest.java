/*
 * Holds a puzzle id, a long created value and a limit. Callers build it with the limit fixed at
 * 20; decoded input builds it with only the puzzle id required.
 */
package app.bean;

import app.cursor.CursorHelpers;
import app.hash.Hashing;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class GetReviewsByPuzzleRequest {
   public static final GetReviewsByPuzzleRequestCompanion Companion = new GetReviewsByPuzzleRequestCompanion();
   public final long created;
   public final int limit;
   public final String puzzleId;

   public GetReviewsByPuzzleRequest(String puzzleId, long created) {
      // A null puzzleId throws here, so instances made this way always carry an id.
      Intrinsics.checkNotNullParameter(puzzleId, "puzzleId");
      this.puzzleId = puzzleId;
      this.created = created;
      this.limit = 20;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof GetReviewsByPuzzleRequest)) {
         return false;
      } else {
         GetReviewsByPuzzleRequest other = (GetReviewsByPuzzleRequest)o;
         if (!Intrinsics.areEqual(this.puzzleId, other.puzzleId)) {
            return false;
         } else if (this.created != other.created) {
            return false;
         } else {
            return this.limit == other.limit;
         }
      }
   }

   @Override
   public final int hashCode() {
      int hash = Hashing.combineLong(this.puzzleId.hashCode() * 31, 31, this.created);
      return Integer.hashCode(this.limit) + hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = CursorHelpers.startLongBuilder(this.created, "GetReviewsByPuzzleRequest(puzzleId=", this.puzzleId, ", created=");
      builder.append(", limit=");
      builder.append(this.limit);
      builder.append(")");
      return builder.toString();
   }

   /**
    * Parameters come as limit, created, puzzleId, which differs from field order. Bit 1 (puzzleId)
    * is required; created falls back to 0 without bit 2, and limit falls back to 20 without bit 4.
    * So a mask of 1 yields created 0 and limit 20, and a mask of 7 keeps all passed values.
    */
   public GetReviewsByPuzzleRequest(int seen1, int limit, long created, String puzzleId) {
      if (1 != (seen1 & 1)) {
         Rd.Z_2.l(seen1, 1, GetReviewsByPuzzleRequestSerializer.INSTANCE.d());
         throw null;
      }

      this.puzzleId = puzzleId;
      this.created = (seen1 & 2) == 0 ? 0L : created;
      if ((seen1 & 4) == 0) {
         this.limit = 20;
         return;
      }
      this.limit = limit;
   }
}
