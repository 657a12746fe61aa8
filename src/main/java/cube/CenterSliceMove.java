package cube;

import java.util.List;

public final class CenterSliceMove extends LeftSliceMove {
   @Override
   public final int code() {
      return 118;
   }

   @Override
   public final List parts() {
      return O4.a_2.W(new Integer[]{this.code(), this.index});
   }

   @Override
   public final String notation() {
      return "M";
   }

   /**
    * The middle layer: size 5 passes depth 1 and stores 1. Size 4 passes 1 and stores 0.
    */
   public CenterSliceMove(int size, int index) {
      super(size, (size - 2) / 2, index);
   }
}
