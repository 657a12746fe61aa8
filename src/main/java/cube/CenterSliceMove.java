/*
 * Defines the M move as a left slice fixed at the middle depth, emitting only its code and amount
 * because size fixes the depth.
 */
package cube;

import java.util.List;

public final class CenterSliceMove extends LeftSliceMove {
   @Override
   public final int getCode() {
      return 118;
   }

   @Override
   public final List toTokens() {
      return O4.a_2.W(new Integer[]{this.getCode(), this.amount});
   }

   @Override
   public final String getSymbol() {
      return "M";
   }

   public CenterSliceMove(int size, int index) {
      // Integer division: size 5 gives depth 1 (stored 1), and size 4 gives depth 1 (stored 0).
      super(size, (size - 2) / 2, index);
   }
}
