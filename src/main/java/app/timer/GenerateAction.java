/*
 * Immutable value holding a scramble and the id of the algorithm case it belongs to, exposed
 * through ScrambleState; two instances are equal exactly when both strings are equal.
 */
package app.timer;

import kotlin.jvm.internal.Intrinsics;

public final class GenerateAction implements ScrambleState {
   public final String scramble;
   public final String algorithmCaseId;

   /**
    * Both arguments must be non-null, since checkNotNullParameter throws otherwise; equals and
    * hashCode then use them without null checks.
    */
   public GenerateAction(String scramble, String algorithmCaseId) {
      Intrinsics.checkNotNullParameter(scramble, "scramble");
      Intrinsics.checkNotNullParameter(algorithmCaseId, "algorithmCaseId");
      this.scramble = scramble;
      this.algorithmCaseId = algorithmCaseId;
   }

   @Override
   public final String getAlgorithmCaseId() {
      return this.algorithmCaseId;
   }

   @Override
   public final String getScramble() {
      return this.scramble;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GenerateAction)) {
         return false;
      } else {
         GenerateAction action = (GenerateAction)other;
         if (!Intrinsics.areEqual(this.scramble, action.scramble)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.algorithmCaseId, action.algorithmCaseId);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines the two hashes as 31 times the scramble's plus the id's, so actions equal by
      // equals always hash alike.
      return this.scramble.hashCode() * 31 + this.algorithmCaseId.hashCode();
   }

   @Override
   public final String toString() {
      return "Generate(scramble=" + this.scramble + ", algorithmCaseId=" + this.algorithmCaseId + ")";
   }
}
