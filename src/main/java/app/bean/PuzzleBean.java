/*
 * Wraps a single puzzle number with value equality; one constructor sets it directly, the other
 * first requires bit 1 of the seen mask.
 */
package app.bean;

import format.FormatHelpers;

@kotlinx.serialization.Serializable
public final class PuzzleBean {
   public static final PuzzleBeanCompanion Companion = new PuzzleBeanCompanion();
   public final int puzzle;

   public PuzzleBean(int puzzle) {
      this.puzzle = puzzle;
   }

   // Used by the serializer; the puzzle field is required.
   public PuzzleBean(int seen1, int puzzle) {
      // Example: seen1 of 0 gives 0 & 1 = 0, the check fails and the constructor never returns
      // normally.
      if (1 != (seen1 & 1)) {
         Rd.Z_2.l(seen1, 1, PuzzleBeanSerializer.instance.d());
         throw null;
      }

      this.puzzle = puzzle;
   }

   @Override
   public final String toString() {
      return FormatHelpers.wrapInt(this.puzzle, "PuzzleBean(puzzle=", ")");
   }

   @Override
   public final int hashCode() {
      // Integer.hashCode returns the value itself, so puzzle 3 hashes to 3.
      return Integer.hashCode(this.puzzle);
   }

   @Override
   public final boolean equals(final Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PuzzleBean)) {
         return false;
      } else {
         PuzzleBean that = (PuzzleBean) other;
         return this.puzzle == that.puzzle;
      }
   }
}
