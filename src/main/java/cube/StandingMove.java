package cube;

import java.util.List;

public final class StandingMove extends SliceMove {
   @Override
   public final int code() {
      return 123;
   }

   @Override
   public final String notation() {
      return "s";
   }

   @Override
   public final List parts() {
      return O4.a_2.W(new Integer[]{this.code(), this.index});
   }

   /**
    * parts holds only code and index, so moves built with different sizes and the same index give
    * equal parts.
    */
   public StandingMove(int size, int index) {
      super(1, size - 1, index, 2);
   }
}
