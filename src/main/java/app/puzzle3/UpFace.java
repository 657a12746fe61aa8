/*
 * Singleton face labelled "U" for Cube.faceOf; index 0, length value 1, and puzzle swatch
 * Swatch41, which Cube.colorOf also returns for it in ordinal-0 mode.
 */
package app.puzzle3;

import app.palette.ColorSwatchBase;
import app.palette.Swatch41;

public final class UpFace extends Face {
   public static final UpFace INSTANCE = new UpFace();

   @Override
   public ColorSwatchBase getPuzzle() {
      return Swatch41.INSTANCE;
   }

   @Override
   public int getLength() {
      return 1;
   }

   @Override
   public int getIndex() {
      return 0;
   }

   @Override
   public String getLabel() {
      return "U";
   }
}
