/*
 * Singleton face labelled "R" for Cube.faceOf; index 6, length value 8, and puzzle swatch
 * Swatch43, which Cube.colorOf also returns for it in ordinal-0 mode.
 */
package app.puzzle3;

import app.palette.ColorSwatchBase;
import app.palette.Swatch43;

public final class RightFace extends Face {
   public static final RightFace INSTANCE = new RightFace();

   @Override
   public ColorSwatchBase getPuzzle() {
      return Swatch43.INSTANCE;
   }

   @Override
   public int getLength() {
      return 8;
   }

   @Override
   public int getIndex() {
      return 6;
   }

   @Override
   public String getLabel() {
      return "R";
   }
}
