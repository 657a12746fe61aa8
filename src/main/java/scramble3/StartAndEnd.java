/*
 * Immutable value holding an algorithm string, optional start and end Integers and a round number.
 * Equality, hashing and text are each built from all four fields.
 */
package scramble3;

import kotlin.jvm.internal.Intrinsics;

public final class StartAndEnd {
   public final String algorithm;
   public final Integer end;
   public final Integer start;
   public final int round;

   public StartAndEnd(String algorithm, Integer start, Integer end, int round) {
      // A null algorithm is rejected here, so hashCode can call algorithm.hashCode() without a
      // check.
      Intrinsics.checkNotNullParameter(algorithm, "algorithm");
      this.algorithm = algorithm;
      this.start = start;
      this.end = end;
      this.round = round;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StartAndEnd)) {
         return false;
      } else {
         StartAndEnd that = (StartAndEnd)other;
         // areEqual also treats two nulls as equal, so two null starts or two null ends match.
         if (!Intrinsics.areEqual(this.algorithm, that.algorithm)) {
            return false;
         } else if (!Intrinsics.areEqual(this.start, that.start)) {
            return false;
         } else if (!Intrinsics.areEqual(this.end, that.end)) {
            return false;
         } else {
            return this.round == that.round;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Uses the 31-multiplier fold with a null start or end counted as 0. For example, start 2,
      // end null and round 1 give ((a*31 + 2)*31 + 0)*31 + 1, where a is the algorithm's hash.
      int hash = this.algorithm.hashCode() * 31;
      int endHash = 0;
      int startHash;
      if (this.start == null) {
         startHash = 0;
      } else {
         startHash = this.start.hashCode();
      }

      hash = (hash + startHash) * 31;
      if (this.end != null) {
         endHash = this.end.hashCode();
      }

      return (hash + endHash) * 31 + Integer.hashCode(this.round);
   }

   @Override
   public final String toString() {
      return "StartAndEnd(algorithm=" + this.algorithm + ", start=" + this.start + ", end=" + this.end + ", round=" + this.round + ")";
   }
}
