/*
 * Singleton face labelled "L" for Cube.faceOf; index 7, length value 4, and puzzle swatch
 * Swatch42, which Cube.colorOf also returns for it in ordinal-0 mode.
 */
package app.puzzle3;

import app.palette.ColorSwatchBase;
import app.palette.Swatch42;

public final class LeftFace extends Face {
   public static final LeftFace INSTANCE = new LeftFace();

   @Override
   public ColorSwatchBase getPuzzle() {
      return Swatch42.INSTANCE;
   }

   @Override
   public int getLength() {
      return 4;
   }

   @Override
   public int getIndex() {
      return 7;
   }

   @Override
   public String getLabel() {
      return "L";
   }
}
