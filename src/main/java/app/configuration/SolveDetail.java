/*
 * A Setting that identifies one solve within a session by two strings. The constructor takes a
 * bitmask of decoded properties and rejects it unless both are present. Equality, hashCode and
 * toString all use both ids.
 */
package app.configuration;

import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class SolveDetail implements Setting {
   public static final SolveDetailSerializers Companion = new SolveDetailSerializers();
   public final String sessionId;
   public final String solveId;

   public SolveDetail(int seen, String solveId, String sessionId) {
      // Both properties are required when decoding.
      if (3 != (seen & 3)) {
         // For example, seen = 1 gives 1 & 3 = 1, not 3, so the mask, the required mask 3 and the
         // descriptor go to Rd.Z_2.l. A mask of 3 or 7 passes, since only the low two bits are
         // tested.
         Rd.Z_2.l(seen, 3, SolveDetailSerializer.INSTANCE.d());
         throw null;
      }

      this.solveId = solveId;
      this.sessionId = sessionId;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SolveDetail)) {
         return false;
      } else {
         SolveDetail detail = (SolveDetail)other;
         if (!Intrinsics.areEqual(this.solveId, detail.solveId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sessionId, detail.sessionId)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // The ids are combined with the usual multiplier of 31: hashes 2 and 5 give 2 * 31 + 5 = 67.
      return this.solveId.hashCode() * 31 + this.sessionId.hashCode();
   }

   @Override
   public String toString() {
      return "SolveDetail(id=" + this.solveId + ", sessionId=" + this.sessionId + ")";
   }
}
