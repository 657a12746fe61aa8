/*
 * Immutable task value pairing a puzzle number with a reconstruction's serialized text;
 * SolveCaseComponent.onCreateTimer builds one and sends it through its callbacks. Two instances
 * are equal only when both fields match.
 */
package app.timer;

import kotlin.jvm.internal.Intrinsics;

public final class AddReconstruction3 extends ValidationTask {
   public final int puzzle;
   public final String serialization;

   public AddReconstruction3(int puzzle, String serialization) {
      this.puzzle = puzzle;
      this.serialization = serialization;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AddReconstruction3)) {
         return false;
      } else {
         AddReconstruction3 that = (AddReconstruction3)other;
         if (this.puzzle != that.puzzle) {
            return false;
         } else {
            return Intrinsics.areEqual(this.serialization, that.serialization);
         }
      }
   }

   @Override
   public final int hashCode() {
      // serialization's hashCode is called directly, so a null serialization throws here, while
      // equals still accepts null through areEqual.
      return Integer.hashCode(this.puzzle) * 31 + this.serialization.hashCode();
   }

   @Override
   public final String toString() {
      return "AddReconstruction(puzzle=" + this.puzzle + ", serialization=" + this.serialization + ")";
   }
}
