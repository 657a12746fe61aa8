package cube.solver2;

import java.util.List;

public abstract class PackedTable {
   public abstract List getPackedValues();

   // eight 4-bit values are packed into each int
   public final int nibbleAt(int index) {
      // Example: index 10 reads packed int 1, shifted by 8, which is bits 8 to 11.
      return ((Number)this.getPackedValues().get(index >> 3)).intValue() >> ((index & 7) << 2) & 15;
   }
}
