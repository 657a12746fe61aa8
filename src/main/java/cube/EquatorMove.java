/*
 * Defines the e move on SliceMove with fixed arguments 1 and size - 1 and last argument 1,
 * emitting only code 122 and amount.
 */
package cube;

import java.util.List;

public final class EquatorMove extends SliceMove {
   @Override
   public final int getCode() {
      return 122;
   }

   @Override
   public final String getSymbol() {
      return "e";
   }

   @Override
   public final List toTokens() {
      return O4.a_2.W(new Integer[]{this.getCode(), this.amount});
   }

   public EquatorMove(int size, int index) {
      super(1, size - 1, index, 1);
   }
}
